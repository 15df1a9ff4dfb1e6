// Stand-in for Compose FontFamily (a = FontFamily.Default).
package G0;

public final class p_2 extends androidx.compose.ui.text.font.FontFamily {
    public static final p_2 a = new p_2(null);

    public p_2(String name) {
        super(name);
    }
}
