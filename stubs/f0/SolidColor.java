// Stand-in for Compose graphics SolidColor brush.
package f0;

public class SolidColor extends Brush {
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color.i(a) + ")";
    }
}
