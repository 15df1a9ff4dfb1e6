// Stand-in for Compose runtime-saveable lambdas: q makes a SaveableStateHolderImpl.
package W;

public final class i_2 {
    public static final kotlin.jvm.functions.Function0 q = h_2::new;
}
