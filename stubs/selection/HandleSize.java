// Stand-in for Compose foundation selection HandleWidth / HandleHeight (dp).
package selection;

public final class HandleSize {
    public static final float WIDTH = 25, HEIGHT = 25;
}
