/*
 * A closed set of five shared instances used in place of an enum. The constructor is private, so
 * no other values exist and callers can switch on ordinal() 0 to 4.
 */
package app.ui.components;

/** ActionButton variant: ordinal 0 Primary, 1 Secondary, 2 Tertiary (filled buttons), 3 Outlined, 4 Text. */
public final class ButtonStyle {
    public static final ButtonStyle Primary = new ButtonStyle(0), Secondary = new ButtonStyle(1), Tertiary = new ButtonStyle(2),
            Outlined = new ButtonStyle(3), Text = new ButtonStyle(4);

    private final int ordinal;

    private ButtonStyle(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
