// Stand-in for Compose ImageVector.Builder (a name of it).
package vector;

public final class IconBuilder extends j0.d_2 {
    public IconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public IconVector build() {
        return image();
    }
}
