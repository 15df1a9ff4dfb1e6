// Stand-in for Compose text.style TextDecoration (mask: 1 underline, 2 line-through).
package M0;

public final class j {
    /** TextDecoration.None */
    public static final j b = new j(0);

    public final int a;

    private j(int mask) {
        this.a = mask;
    }
}
