// Stand-in for kotlin.Pair under its minified name: p = first, q = second.
package Y2;

import java.util.Objects;

public final class e_2 {
    public final Object p;
    public final Object q;

    public e_2(Object first, Object second) { p = first; q = second; }

    @Override public boolean equals(Object o) { return o instanceof e_2 && Objects.equals(p, ((e_2) o).p) && Objects.equals(q, ((e_2) o).q); }
    @Override public int hashCode() { return Objects.hashCode(p) * 31 + Objects.hashCode(q); }
    @Override public String toString() { return "(" + p + ", " + q + ")"; }
}
