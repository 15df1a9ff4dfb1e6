// Stand-in for kotlin.Unit under its minified name: a = Unit.INSTANCE.
package Y2;

public final class j {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private j() {}
}
