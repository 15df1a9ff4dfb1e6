package style;

/** ActionButton size under this caller's name (an F2.c_2). */
public final class ButtonSize extends F2.c_2 {
    public static final ButtonSize Small = new ButtonSize(0);

    private ButtonSize(int ordinal) {
        super(ordinal);
    }
}
