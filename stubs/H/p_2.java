// Stand-in for a Compose foundation SelectionAdjustment lazy value: the line of an offset.
package H;

public final class p_2 implements kotlin.jvm.functions.Function0 {
    final k_2 info;
    final int offset;

    public p_2(k_2 info, int offset, int variant) { this.info = info; this.offset = offset; }

    public Object invoke() { return ((B0.C_2) info.e).f(offset); }
}
