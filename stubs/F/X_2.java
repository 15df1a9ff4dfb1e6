// Stand-in for Compose foundation text StringHelpers: the next / previous character (grapheme) break.
package F;

import java.text.BreakIterator;

public final class X_2 {
    /** findFollowingBreak */
    public static int m(String text, int index) {
        // Compose checks EmojiCompat first and returns DONE unchanged; this stub does neither.
        if (index >= text.length()) return text.length();
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int b = it.following(Math.max(0, index));
        return b == BreakIterator.DONE ? text.length() : b;
    }

    /** findPrecedingBreak */
    public static int p(String text, int index) {
        if (index <= 0) return 0;
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int b = it.preceding(Math.min(index, text.length()));
        return b == BreakIterator.DONE ? 0 : b;
    }
}
