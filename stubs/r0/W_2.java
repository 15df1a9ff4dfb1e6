// Stand-in for Compose ui SubcomposeLayoutState (lazy layouts compose every item here, so it holds nothing).
package r0;

public final class W_2 {
}
