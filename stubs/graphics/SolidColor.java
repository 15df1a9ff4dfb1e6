// Stand-in for Compose ui-graphics SolidColor brush (readable name).
package graphics;

public final class SolidColor extends f0.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
