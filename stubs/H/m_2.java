// Stand-in for Compose foundation Selection: a start, b end, c handlesCrossed.
package H;

public final class m_2 {
    public final l_2 a, b;
    public final boolean c;

    public m_2(l_2 start, l_2 end, boolean handlesCrossed) { a = start; b = end; c = handlesCrossed; }

    /** copy: mask 1 keeps the start, 2 the end, 4 the crossed flag. */
    public static m_2 a(m_2 s, l_2 start, l_2 end, boolean handlesCrossed, int mask) {
        return new m_2((mask & 1) != 0 ? s.a : start, (mask & 2) != 0 ? s.b : end, (mask & 4) != 0 ? s.c : handlesCrossed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a.equals(a) && ((m_2) o).b.equals(b) && ((m_2) o).c == c;
    }

    @Override
    public int hashCode() { return (a.hashCode() * 31 + b.hashCode()) * 2 + (c ? 1 : 0); }
}
