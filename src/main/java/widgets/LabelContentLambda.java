/*
 * Draws the badge text in the stored colour each time Compose invokes it. It draws whatever the
 * changed argument holds, and it reads the text style from the current composition.
 */
package widgets;

/** The status badge's content: its text in the badge colour, small and bold, padded inside the tinted surface. */
public final class LabelContentLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final long badgeColor;

    public LabelContentLambda(String text, long badgeColor) {
        this.text = text;
        this.badgeColor = badgeColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The style comes from the theme provided in the current composition, so the badge text
        // follows theme changes without this lambda being rebuilt.
        L.J4.b(text, androidx.compose.foundation.layout.a_2.h(Z.l_2.b, 8, 4), badgeColor, 0L, null, G0.k_2.t, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((L.K4) c.m(L.L4.a)).o, c, 196608, 0, 65496);
        return kotlin.Unit.INSTANCE;
    }
}
