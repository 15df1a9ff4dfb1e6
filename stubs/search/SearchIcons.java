// Stand-in for material-icons' Icons.Filled.Search and Icons.Filled.Close: vectors built once (own simple outlines:
// a square lens with a handle, a cross) through the vector builder.
package search;

import N.U0_2;

public final class SearchIcons {
    private static j0.e_2 search, close;

    private SearchIcons() {}

    public static synchronized j0.e_2 search() {
        if (search == null) {
            U0_2 p = new U0_2(1);
            p.i(4, 4); p.e(15); p.l(12); p.g(22, 19); p.g(20, 21); p.g(13, 14); p.e(4); p.a();
            p.i(6, 6); p.l(12); p.e(13); p.l(6); p.a();
            search = build("Filled.Search", p);
        }
        return search;
    }

    public static synchronized j0.e_2 close() {
        if (close == null) {
            U0_2 p = new U0_2(1);
            p.i(5, 6.5f); p.g(6.5f, 5); p.g(12, 10.5f); p.g(17.5f, 5); p.g(19, 6.5f); p.g(13.5f, 12); p.g(19, 17.5f);
            p.g(17.5f, 19); p.g(12, 13.5f); p.g(6.5f, 19); p.g(5, 17.5f); p.g(10.5f, 12); p.a();
            close = build("Filled.Close", p);
        }
        return close;
    }

    private static j0.e_2 build(String name, U0_2 path) {
        j0.d_2 b = new j0.d_2(name, false);
        j0.d_2.a(b, path.p, new f0.J(f0.q_2.b));
        return b.b();
    }
}
