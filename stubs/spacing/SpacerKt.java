// Stand-in for Compose foundation SpacerKt under another name (see d0.a_2).
package spacing;

public final class SpacerKt {
    public static void spacer(androidx.compose.runtime.Composer c, Z.o_2 modifier) { d0.a_2.f(c, modifier); }
}
