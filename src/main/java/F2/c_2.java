package F2;

/** ActionButton size: ordinal 0 Small (36dp), 1 Medium (48dp), 2 Large (56dp). */
public class c_2 {
    public static final c_2 Small = new c_2(0), Medium = new c_2(1), Large = new c_2(2);

    private final int ordinal;

    protected c_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
