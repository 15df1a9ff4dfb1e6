// Stand-in for Compose ui Alignment: the leaf of its names (instances are of this class).
package ui;

public final class BoxAlignment extends modifier.BoxAlignment {
    public BoxAlignment(int gravity) { super(gravity); }
}
