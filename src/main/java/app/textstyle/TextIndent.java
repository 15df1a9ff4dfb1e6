/*
 * Immutable pair of long values, firstLine and restLine, with None built from m0.c_2.B(0) for
 * both.
 */
package app.textstyle;

public final class TextIndent {
    public static final TextIndent None = new TextIndent(m0.c_2.B(0), m0.c_2.B(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (N0.n_2.a(this.firstLine, textIndent.firstLine) && N0.n_2.a(this.restLine, textIndent.restLine)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Weights firstLine by 31. Raw values 1 and 2 give 2 + 31 * 1 = 33, and swapped they give
        // 1 + 31 * 2 = 63, since Long.hashCode of a small non-negative long is the value itself.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TextIndent(firstLine=" + N0.n_2.d(this.firstLine) + ", restLine=" + N0.n_2.d(this.restLine) + ")";
    }
}
