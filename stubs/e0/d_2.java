// Stand-in for Compose geometry Rect (obfuscated fields a..d = left, top, right, bottom).
package e0;

public class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        // Plain == makes NaN unequal to itself and -0f equal to 0f, where a Kotlin data class
        // compares with Float.compare.
        return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
