// Stand-in for Compose ui.text TextLayoutInput (a = the text laid out).
package B0;

public final class TextLayoutInput {
    public final f_2 a;

    public TextLayoutInput(f_2 text) {
        this.a = text;
    }
}
