// Stand-in for Compose ImageVector.Builder (materialIcon form): records the paths it is given.
package j0;

import java.util.ArrayList;
import java.util.List;

import f0.Brush;

public class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<VectorImage.Path> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, nodes, fill) */
    public static void a(d_2 builder, List nodes, Brush fill) {
        builder.paths.add(VectorImage.path(nodes, fill));
    }

    public static void addPath(d_2 builder, List nodes, Brush fill) {
        a(builder, nodes, fill);
    }

    /** build() */
    public VectorImage b() {
        // Can be called repeatedly; Compose's Builder throws on a second build().
        return image();
    }

    protected final VectorImage image() {
        return new VectorImage(name, autoMirror, new ArrayList<>(paths));
    }
}
