// Stand-in for Compose ui.text FontSynthesis (0 none, 1 all, 2 weight, 3 style).
package androidx.compose.ui.text.font;

/**
 * Compared by identity here, since equals is not overridden; Compose's FontSynthesis compares by
 * value.
 */
public abstract class FontSynthesis {
    public final int value;

    protected FontSynthesis(int value) {
        this.value = value;
    }
}
