// Stand-in for Compose ui-graphics SolidColor brush (another name).
package graphics;

public final class SolidFill extends f0.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
