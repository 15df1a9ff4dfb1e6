// Stand-in for Compose FontSynthesis (boxed value class).
package G0;

public final class j extends androidx.compose.ui.text.font.FontSynthesis {
    public final int a;

    public j(int value) {
        super(value);
        this.a = value;
    }
}
