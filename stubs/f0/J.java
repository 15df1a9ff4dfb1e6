// Stand-in for Compose graphics SolidColor brush (obfuscated name).
package f0;

public final class J extends SolidColor {
    public J(long color) {
        super(color);
    }
}
