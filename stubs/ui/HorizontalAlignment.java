// Stand-in for Compose ui Alignment: the leaf of its names (instances are of this class).
package ui;

public final class HorizontalAlignment extends modifier.HorizontalAlignment {
    public HorizontalAlignment(int gravity) { super(gravity); }
}
