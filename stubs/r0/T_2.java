// Stand-in for Compose ui LayoutKt.materializerOf: a composable (updater, composer, changed) that sets the modifier
// on the node being composed.
package r0;

import kotlin.jvm.functions.Function3;

public class T_2 {
    public static lambdas.ComposableLambda i(Z.o_2 modifier) {
        return new lambdas.ComposableLambda(-1586257396, (Function3) (updater, composer, changed) -> {
            ((androidx.compose.runtime.Composer) composer).apply(modifier, t0.i_2.SET_MODIFIER);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
