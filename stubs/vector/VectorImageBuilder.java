// Stand-in for Compose ImageVector.Builder (a name of it).
package vector;

public final class VectorImageBuilder extends j0.d_2 {
    public VectorImageBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public VectorPainterStyle build() {
        return image();
    }
}
