// Stand-in for Compose foundation LazyLayoutItemProvider as findIndexByKey reads it: item count, key of an index,
// index of a key (-1 when absent).
package index;

public interface ObjectIndexList {
    int size();

    Object get(int index);

    int indexOf(Object key);
}
