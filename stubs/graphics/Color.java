// Stand-in for Compose ui-graphics Color (value class on a packed long), under its readable name.
package graphics;

import f0.C_2;

public class Color extends ColorValue {
    public static final long BLACK = ColorValue.BLACK, black = BLACK;
    public static final long WHITE = C_2.b(0xFFFFFFFFL), white = WHITE;
    public static final long UNSPECIFIED = C_2.UNSPECIFIED;

    public Color(long value) {
        super(value);
    }
}
