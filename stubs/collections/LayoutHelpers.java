// Stand-in for R8-merged helpers: foundation lazyLayoutBeyondBoundsModifier (every item is composed, so nothing lies
// beyond the bounds: no element is added).
package collections;

public final class LayoutHelpers {
    public static ui.Modifier beyondBoundsModifier(Z.o_2 modifier, lazy.StateModifierLambda state, B.o_2 beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, scroll.Orientation orientation, boolean enabled,
            androidx.compose.runtime.Composer c) {
        return modifier.then(ui.EmptyModifier.INSTANCE);
    }
}
