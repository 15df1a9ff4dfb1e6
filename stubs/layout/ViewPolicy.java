// Stand-in for the Row / Column / Box measure policies: a ready layout.MeasurePolicy for foundation's factories.
package layout;

public final class ViewPolicy implements MeasureRule {
    private final int kind, gravity, spread;
    private final float spacing;

    public ViewPolicy(int kind, int gravity, float spacing) { this(kind, gravity, spacing, 0); }

    public ViewPolicy(int kind, int gravity, float spacing, int spread) {
        this.kind = kind; this.gravity = gravity; this.spacing = spacing; this.spread = spread;
    }

    public int spread() { return spread; }

    public int viewKind() { return kind; }

    public int gravity() { return gravity; }

    public float spacing() { return spacing; }
}
