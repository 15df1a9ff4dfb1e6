// Stand-in for Compose text.style BaselineShift (boxed value class; a = multiplier of the ascent).
package M0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
