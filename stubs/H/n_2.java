// Stand-in for Compose foundation SelectionAdjustment boundary functions: b = paragraph, c = word.
package H;

public final class n_2 implements g_2 {
    public static final n_2 b = new n_2(true), c = new n_2(false);
    final boolean paragraph;

    n_2(boolean paragraph) { this.paragraph = paragraph; }

    public long a(k_2 info, int offset) {
        B0.C_2 layout = (B0.C_2) info.e;
        if (!paragraph) return layout.n(offset);
        String text = layout.a_3.a.p;
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1, end = text.indexOf('\n', offset);
        if (offset > 0 && offset <= text.length() && text.charAt(offset - 1) == '\n') start = offset;
        return (long) start << 32 | (end < 0 ? text.length() : end) & 0xffffffffL;
    }
}
