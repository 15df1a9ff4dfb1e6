// Stand-in for Compose FontStyle (boxed value class; a = 0 normal, 1 italic).
package G0;

public final class i_2 extends androidx.compose.ui.text.font.FontStyle {
    public final int a;

    public i_2(int value) {
        super(value);
        this.a = value;
    }
}
