// Stand-in for Compose geometry Offset accessors on the packed long.
package geometry;

import e0.f_2;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return f_2.d(offset);
    }

    public static float getY(long offset) {
        return f_2.b(offset);
    }
}
