// Stand-in for Compose foundation ColumnScopeInstance (also layouts.ColumnScope): the one scope object Column / Card
// contents receive, and weight(1f) as a static.
package y;

public final class u_2 implements layouts.ColumnScope {
    public static final u_2 a = new u_2();

    /** Modifier.weight(1f) */
    public static ui.Modifier a() { return Y_2.a(1f); }
}
