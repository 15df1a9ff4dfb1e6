// Stand-in for Compose foundation SingleSelectionLayout: q isStartHandle, r the previous selection (H.m_2 or null),
// s the selectable's info (H.k_2).
package A2;

public final class m_2 {
    public final boolean q;
    public final Object r, s;

    public m_2(boolean isStartHandle, Object previousSelection, Object info) { q = isStartHandle; r = previousSelection; s = info; }
}
