// Stand-in for Compose foundation PaddingValuesImpl under another name (see y.Q_2).
package layoutbase;

public final class PaddingValuesImpl extends y.Q_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
