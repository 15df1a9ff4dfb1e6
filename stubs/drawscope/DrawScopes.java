// Stand-in for Compose DrawScope default-argument statics (drawRect$default, drawCircle$default).
package drawscope;

import h0.d_2;
import h0.e_2;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawRect(d_2 scope, long color, long topLeft, long size, float alpha, e_2 style, int mask) {
        d_2.m(scope, color, topLeft, size, alpha, style, mask);
    }

    public static void drawCircle(d_2 scope, long color, float radius, long center, int mask) {
        d_2.I(scope, color, radius, center, mask);
    }
}
