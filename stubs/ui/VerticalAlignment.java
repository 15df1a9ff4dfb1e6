// Stand-in for Compose ui Alignment: the leaf of its names (instances are of this class).
package ui;

public final class VerticalAlignment extends modifier.VerticalAlignment {
    public VerticalAlignment(int gravity) { super(gravity); }
}
