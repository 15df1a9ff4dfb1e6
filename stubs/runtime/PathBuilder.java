// Stand-in for Compose vector PathBuilder: records the path commands as PathNodes in nodes.
package runtime;

import java.util.ArrayList;

import j0.PathNode;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    /** The int is a merged-class tag of the minified build; it changes nothing. */
    public PathBuilder(int tag) {
    }

    protected final void add(char command, float... args) {
        nodes.add(command == 'Z' ? j0.h_2.b : new PathNode(command, args));
    }

    /**
     * The builder methods here return void, and there is no arc or quadratic command, while
     * Compose's PathBuilder methods return the builder for chaining.
     */
    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void close() {
        add('Z');
    }
}
