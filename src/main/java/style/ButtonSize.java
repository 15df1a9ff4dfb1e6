/*
 * Three fixed instances with ordinals 0 to 2. The private constructor keeps them the only
 * instances, so comparing by identity works.
 */
package style;

/** ActionButton size: ordinal 0 Small (36dp), 1 Medium (48dp), 2 Large (56dp). */
public final class ButtonSize {
    public static final ButtonSize Small = new ButtonSize(0), Medium = new ButtonSize(1), Large = new ButtonSize(2);

    private final int ordinal;

    private ButtonSize(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
