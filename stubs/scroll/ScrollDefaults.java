// Stand-in for Compose foundation rememberOverscrollEffect: the scrolling views draw their own edge effect, so the
// effect adds no element.
package scroll;

public final class ScrollDefaults {
    static final gestures.OverscrollEffect NONE = () -> ui.EmptyModifier.INSTANCE;

    /**
     * This always returns the shared no-op effect, while Compose's remembered effect draws stretch
     * or glow overscroll.
     */
    public static gestures.OverscrollEffect rememberOverscrollEffect(androidx.compose.runtime.Composer c) { return NONE; }
}
