// Stand-in for Compose ImageVector.Builder (a name of it).
package vector;

public final class ImageVectorBuilder extends j0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public j0.VectorImage build() {
        return image();
    }
}
