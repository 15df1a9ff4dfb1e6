// Stand-in for Compose foundation Arrangement.spacedBy(space) under another name (see y.h_2).
package layoutbase;

public final class SpacedBy extends y.h_2 {
    public SpacedBy(float space) { super(space); }
}
