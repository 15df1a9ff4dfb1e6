// Stand-in for Compose ui.text AnnotatedString (p = the text).
package B0;

public final class f_2 implements CharSequence {
    public final String p;

    public f_2(String text) {
        this.p = text;
    }

    @Override
    public int length() {
        return p.length();
    }

    @Override
    public char charAt(int index) {
        return p.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new f_2(p.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        // Only the text is compared; Compose AnnotatedString equality also compares its span and
        // paragraph styles.
        return o instanceof f_2 && ((f_2) o).p.equals(p);
    }

    @Override
    public int hashCode() {
        return p.hashCode();
    }

    @Override
    public String toString() {
        return p;
    }
}
