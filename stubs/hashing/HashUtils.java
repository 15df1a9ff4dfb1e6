// Stand-in for an R8 outline of data-class hashCode: one step (h + o.hashCode()) * m.
package hashing;

public final class HashUtils {
    public static int combine(int h, int m, Object o) {
        return (h + o.hashCode()) * m;
    }
}
