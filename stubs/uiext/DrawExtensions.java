// Stand-in for R8-merged statics: Compose ui Modifier.shadow and geometry Offset(x, y).
package uiext;

public final class DrawExtensions extends c0.k_2 {
    public static ui.Modifier shadow(Z.o_2 modifier, float elevation, Object shape) { return I(modifier, elevation, shape); }

    public static long offset(float x, float y) { return a(x, y); }
}
