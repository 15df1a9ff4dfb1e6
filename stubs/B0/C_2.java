// Stand-in for Compose ui.text TextLayoutResult: bidi direction, lines (split at line breaks) and word bounds of the text.
package B0;

import java.text.Bidi;
import java.text.BreakIterator;

import M0.h_2;

public final class C_2 {
    public final TextLayoutInput a_3;

    public C_2(TextLayoutInput input) {
        this.a_3 = input;
    }

    /** getBidiRunDirection(offset) */
    public h_2 a(int offset) {
        String text = a_3.a.p;
        if (text.isEmpty()) {
            return h_2.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        return (bidi.getLevelAt(Math.min(offset, text.length() - 1)) & 1) != 0 ? h_2.Rtl : h_2.Ltr;
    }

    /** getLineForOffset(offset) */
    public int f(int offset) {
        String text = a_3.a.p;
        int line = 0;
        // Only '\n' characters before the offset are counted, so soft-wrapped lines are never
        // seen, unlike Compose, whose getLineForOffset counts laid-out lines.
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getWordBoundary(offset) as a packed TextRange (start high, end low); at a word's end, that word. */
    public long n(int offset) {
        String text = a_3.a.p;
        int len = text.length(), at = Math.max(0, Math.min(offset, len));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int start, end;
        if (at > 0 && Character.isLetterOrDigit(text.charAt(at - 1))
                && (at == len || !Character.isLetterOrDigit(text.charAt(at)))) {
            start = words.preceding(at);
            end = at;
        } else {
            start = words.isBoundary(at) ? at : words.preceding(at);
            end = at == len ? len : words.following(at);
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
