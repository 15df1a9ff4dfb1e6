// Stand-in for Compose foundation Arrangement.spacedBy(space) under another name (see y.h_2).
package foundationlayout;

public final class SpacedArrangement extends y.h_2 {
    public SpacedArrangement(float space) { super(space); }
}
