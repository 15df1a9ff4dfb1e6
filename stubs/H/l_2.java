// Stand-in for Compose foundation Selection.AnchorInfo: a direction, b offset, c selectable id.
package H;

public final class l_2 {
    public final M0.h_2 a;
    public final int b;
    public final long c;

    public l_2(M0.h_2 direction, int offset, long selectableId) { a = direction; b = offset; c = selectableId; }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a && ((l_2) o).b == b && ((l_2) o).c == c;
    }

    @Override
    public int hashCode() { return (java.util.Objects.hashCode(a) * 31 + b) * 31 + Long.hashCode(c); }
}
