// Stand-in for Compose foundation SpacerKt under another name (see d0.a_2).
package app.spacing;

public final class SpacingKt {
    public static void verticalSpacer(androidx.compose.runtime.Composer c, Z.o_2 modifier) { d0.a_2.f(c, modifier); }
}
