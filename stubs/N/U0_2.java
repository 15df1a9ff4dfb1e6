// Stand-in for Compose vector PathBuilder (obfuscated names: p = nodes, letters for the commands).
package N;

import java.util.ArrayList;

import runtime.PathBuilder;

/**
 * Each single-letter command hands its coordinates straight to the like-named command of the
 * runtime.PathBuilder base, and p is bound once, at construction, to that base's nodes list.
 * Unlike Compose's PathBuilder, whose commands return the builder so calls can be chained, every
 * command here returns void, and the constructor takes an int that it only passes on to the base.
 */
public final class U0_2 extends PathBuilder {
    public final ArrayList p = nodes;

    public U0_2(int tag) {
        super(tag);
    }

    public void i(float x, float y) { moveTo(x, y); }

    public void g(float x, float y) { lineTo(x, y); }

    public void h(float dx, float dy) { lineToRelative(dx, dy); }

    public void e(float x) { horizontalLineTo(x); }

    public void f(float dx) { horizontalLineToRelative(dx); }

    public void l(float y) { verticalLineTo(y); }

    public void m(float dy) { verticalLineToRelative(dy); }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }

    public void c(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }

    public void j(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }

    public void k(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }

    public void a() { close(); }
}
