// Stand-in for Compose foundation ScrollableKt.scrollable: lazy lists scroll as views (a ScrollView), so the gesture
// modifier adds no element.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static ui.Modifier b(Z.o_2 modifier, Object state, scroll.Orientation orientation, gestures.OverscrollEffect overscroll,
            boolean enabled, boolean reverseDirection, scroll.FlingBehavior flingBehavior, interaction.InteractionStore source) {
        return modifier.then(ui.EmptyModifier.INSTANCE);
    }
}
