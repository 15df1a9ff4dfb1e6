// Stand-in for Compose vector PathBuilder under another name, with the relative forms its callers use.
package core;

public final class PathBuilder extends runtime.PathBuilder {
    public PathBuilder(int tag) { super(tag); }

    public void relativeLineTo(float dx, float dy) { lineToRelative(dx, dy); }

    public void relativeVerticalLineTo(float dy) { verticalLineToRelative(dy); }
}
