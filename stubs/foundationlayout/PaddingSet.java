// Stand-in for Compose foundation PaddingValuesImpl under another name (see y.Q_2).
package foundationlayout;

public final class PaddingSet extends y.Q_2 {
    public PaddingSet(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
