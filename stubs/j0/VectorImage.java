// Stand-in for Compose ImageVector: the one built object behind all the ImageVector names; it records its paths.
package j0;

import java.util.ArrayList;
import java.util.List;

import f0.Brush;

public final class VectorImage implements vector.IconVector, vector.VectorPainterStyle {
    /** One path: its nodes and fill. */
    public static final class Path {
        public final List<PathNode> nodes;
        public final Brush fill;

        Path(List<PathNode> nodes, Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final boolean autoMirror;
    /** 24 x 24 dp on a 24 x 24 viewport, as materialIcon builds them */
    public final float width = 24f, height = 24f, viewportWidth = 24f, viewportHeight = 24f;
    public final List<Path> paths;

    VectorImage(String name, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ", " + paths.size() + " path(s))";
    }

    static Path path(List nodes, Brush fill) {
        return new Path(new ArrayList<PathNode>(nodes), fill);
    }
}
