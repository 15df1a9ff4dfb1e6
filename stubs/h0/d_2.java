// Stand-in for Compose DrawScope (a Density): size, draw context, and the drawArc / drawCircle / drawRect defaults over android.graphics.Canvas.
package h0;

import android.graphics.Canvas;
import android.graphics.Paint;

import drawscope.DrawContext;
import e0.f_2;

public interface d_2 extends N0.b_2 {
    /** size (packed Size) */
    long d();

    /** drawContext */
    DrawContext H();

    /** drawArc$default; mask bits: 16 topLeft, 32 size. Only Fill exists as a style. */
    static void M(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            e_2 style, int mask) {
        if ((mask & 16) != 0) {
            topLeft = 0L;
        }
        if ((mask & 32) != 0) {
            size = rest(scope.d(), topLeft);
        }
        float x = f_2.d(topLeft), y = f_2.b(topLeft);
        // The style argument is never read, so the arc is always filled; Compose would stroke it
        // for a Stroke style.
        canvas(scope).drawArc(x, y, x + f_2.d(size), y + f_2.b(size), startAngle, sweepAngle, useCenter,
                paint(color, 1f));
    }

    /** drawCircle$default; mask bits: 2 radius, 4 center. */
    static void I(d_2 scope, long color, float radius, long center, int mask) {
        long size = scope.d();
        if ((mask & 2) != 0) {
            radius = f_2.c(size) / 2f;
        }
        if ((mask & 4) != 0) {
            center = f_2.pack(f_2.d(size) / 2f, f_2.b(size) / 2f);
        }
        canvas(scope).drawCircle(f_2.d(center), f_2.b(center), radius, paint(color, 1f));
    }

    /** drawRect$default; mask bits: 2 topLeft, 4 size, 8 alpha. */
    static void m(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = rest(scope.d(), topLeft);
        }
        if ((mask & 8) != 0) {
            alpha = 1f;
        }
        float x = f_2.d(topLeft), y = f_2.b(topLeft);
        canvas(scope).drawRect(x, y, x + f_2.d(size), y + f_2.b(size), paint(color, alpha));
    }

    private static Canvas canvas(d_2 scope) {
        return f0.d_2.a(scope.H().k());
    }

    /** size.offsetSize(topLeft): what is left of the size right and below topLeft. */
    private static long rest(long size, long topLeft) {
        return f_2.pack(f_2.d(size) - f_2.d(topLeft), f_2.b(size) - f_2.b(topLeft));
    }

    private static Paint paint(long color, float alpha) {
        // Compose's draw calls also take a colour filter and blend mode; this paint never has
        // either.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(f0.C_2.v(color));
        if (alpha < 1f) {
            paint.setAlpha(Math.round(paint.getAlpha() * Math.max(0f, alpha)));
        }
        return paint;
    }
}
