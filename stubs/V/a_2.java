// Stand-in for Compose runtime ComposableLambdaImpl: a key and a FunctionN body; invoking it with the composer
// (second-last argument) runs the body inside a group with that key. Other names: lambdas.ComposableLambda and
// compose.LayoutNodeFactory (subclasses), composable.ComposableLambda and lambda.ComposableLambda (interfaces).
package V;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements composable.ComposableLambda, lambda.ComposableLambda {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key; this.block = block; this.tracked = tracked;
    }

    /**
     * Runs block in a plain group and passes the changed argument on unaltered; Compose's
     * ComposableLambdaImpl opens a restart group, records a recompose scope when tracked, and
     * adjusts the changed bits.
     */
    private Object run(Object composer, Object[] args) {
        Composer c = (Composer) composer;
        c.startGroup(key, null);
        try {
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                default: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
            }
        } finally {
            c.end(false);
        }
    }

    public Object invoke(Object c, Object changed) { return run(c, new Object[] {c, changed}); }

    public Object invoke(Object p1, Object c, Object changed) { return run(c, new Object[] {p1, c, changed}); }

    /** invoke under the letter name some callers use (a materialized modifier's content). */
    public Object e(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }

    public Object invoke(Object p1, Object p2, Object c, Object changed) { return run(c, new Object[] {p1, p2, c, changed}); }

    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, new Object[] {p1, p2, p3, c, changed});
    }
}
