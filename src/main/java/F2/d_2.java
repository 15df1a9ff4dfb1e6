package F2;

/** ActionButton variant: ordinal 0 Primary, 1 Secondary, 2 Tertiary (filled buttons), 3 Outlined, 4 Text. */
public class d_2 {
    public static final d_2 Primary = new d_2(0), Secondary = new d_2(1), Tertiary = new d_2(2), Outlined = new d_2(3),
            Text = new d_2(4);

    private final int ordinal;

    protected d_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
