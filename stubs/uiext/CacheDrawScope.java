// Stand-in for the Compose ui density-and-draw-context receiver of drawShadowBitmap.
package uiext;

public final class CacheDrawScope implements unit.ScreenDensity {
    /** Stand-in for the draw context: gives the layout direction. */
    public static final class Context {
        private final unit.Direction direction;

        Context(unit.Direction direction) { this.direction = direction; }

        public unit.Direction getLayoutDirection() { return direction; }
    }

    public final Context drawContext;
    private final float density, fontScale;

    public CacheDrawScope(float density, float fontScale, unit.Direction direction) {
        this.density = density; this.fontScale = fontScale; drawContext = new Context(direction);
    }

    public float c() { return density; }

    public float r() { return fontScale; }
}
