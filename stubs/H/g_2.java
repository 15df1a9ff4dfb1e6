// Stand-in for Compose foundation SelectionAdjustment's boundary function: the range (packed TextRange, start high)
// around an offset of a selectable's text.
package H;

public interface g_2 {
    long a(k_2 info, int offset);
}
