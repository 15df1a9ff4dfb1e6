// Stand-in for a Compose foundation SelectionAdjustment lazy value: the moving handle's anchor snapped to an end of
// the word at its offset (the end away from the other handle; by the nearer end when neither is that handle).
package H;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    final k_2 info;
    final int offset, otherOffset;
    final A2.m_2 layout;
    final Object line;

    public o_2(k_2 info, int offset, int otherOffset, A2.m_2 layout, Object lineLazy) {
        this.info = info; this.offset = offset; this.otherOffset = otherOffset; this.layout = layout; this.line = lineLazy;
    }

    public Object invoke() {
        long word = ((B0.C_2) info.e).n(offset);
        int start = (int) (word >> 32), end = (int) word;
        if (start == otherOffset) return info.b(end);
        if (end == otherOffset) return info.b(start);
        boolean forward = layout.q ^ info.f() == 1;
        int mid = (start + end) / 2;
        return info.b(forward ? (offset <= mid ? start : end) : (offset >= mid ? end : start));
    }
}
