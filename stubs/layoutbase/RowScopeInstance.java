// Stand-in for Compose foundation RowScopeInstance under another name (see y.Y_2).
package layoutbase;

public interface RowScopeInstance {
    y.Y_2 INSTANCE = y.Y_2.a;

    /**
     * Takes no fill flag, which Compose's weight has, defaulting to true.
     */
    static ui.Modifier weight(float weight) { return y.Y_2.a(weight); }
}
