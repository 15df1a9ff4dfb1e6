// Stand-in for Compose runtime MutableVector under letter names: p content, r size, k() isEmpty, l() isNotEmpty.
package P;

public final class g_2 {
    public Object[] p = new Object[16];
    public int r;

    public void b(Object o) {
        if (r == p.length) p = java.util.Arrays.copyOf(p, r * 2);
        p[r++] = o;
    }

    public boolean k() { return r == 0; }

    public boolean l() { return r != 0; }
}
