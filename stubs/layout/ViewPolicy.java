// Stand-in for the Row / Column / Box measure policies: a ready layout.MeasurePolicy for foundation's factories.
package layout;

public final class ViewPolicy implements MeasureRule {
    private final int kind, gravity;
    private final float spacing;

    public ViewPolicy(int kind, int gravity, float spacing) {
        this.kind = kind; this.gravity = gravity; this.spacing = spacing;
    }

    public int viewKind() { return kind; }

    public int gravity() { return gravity; }

    public float spacing() { return spacing; }
}
