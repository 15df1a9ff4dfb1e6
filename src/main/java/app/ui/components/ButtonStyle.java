package app.ui.components;

/** ActionButton variant under this caller's name (an F2.d_2). */
public final class ButtonStyle extends F2.d_2 {
    public static final ButtonStyle Outlined = new ButtonStyle(3), Text = new ButtonStyle(4);

    private ButtonStyle(int ordinal) {
        super(ordinal);
    }
}
