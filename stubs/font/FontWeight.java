// Stand-in for Compose FontWeight (a name of it; the objects are G0.k_2).
package font;

public abstract class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight bold = new G0.k_2(700);

    protected FontWeight(int weight) {
        super(weight);
    }
}
