/*
 * Passes the modifier, click handler, elevation, colours, content and the composer's change and
 * default flags unchanged to p2.e_2.d.
 */
package app.ui.card;

/** SnrCard under this caller's name (p2.e_2.d). */
public final class SnrCardKt {
    public static void SnrCard(Z.o_2 modifier, kotlin.jvm.functions.Function0 onClick, Object elevation, Object colors,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p2.e_2.d(modifier, onClick, elevation, colors, content, composer, changed, defaults);
    }
}
