// Stand-in for Compose foundation LazyLayoutItemProvider: c() = itemCount (a lazy list's z.g_2 is one).
package B;

public interface A_2 extends index.ObjectIndexList {
    default int c() { return size(); }
}
