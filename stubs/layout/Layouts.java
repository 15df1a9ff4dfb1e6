// Stand-in for Compose ui LayoutKt (materializerOf) under another name (see r0.T_2).
package layout;

public final class Layouts extends r0.T_2 {
    public static lambdas.ComposableLambda materializerOf(Z.o_2 modifier) { return i(modifier); }
}
