// Stand-in for R8-merged helpers: foundation lazyLayoutBeyondBoundsModifier (every item is composed, so nothing lies
// beyond the bounds: no element is added), and the app's own bottom sheet (collections.SharedUi.modalSheet).
package collections;

public final class LayoutHelpers {
    public static ui.Modifier beyondBoundsModifier(Z.o_2 modifier, lazy.StateModifierLambda state, B.o_2 beyondBoundsInfo,
            boolean reverseLayout, Object layoutDirection, scroll.Orientation orientation, boolean enabled,
            androidx.compose.runtime.Composer c) {
        // All arguments but modifier are ignored; the library adds a beyond-bounds element here
        // when enabled.
        return modifier.then(ui.EmptyModifier.INSTANCE);
    }

    /** The app's SnrBottomSheet: the same as collections.SharedUi.modalSheet (app code). */
    public static void modalBottomSheet(Object sheetState, kotlin.jvm.functions.Function0 onDismiss, Z.o_2 modifier,
            Object content, androidx.compose.runtime.Composer c, int changed) {
        collections.SharedUi.modalSheet((L.J3) sheetState, onDismiss, modifier, (kotlin.jvm.functions.Function3) content, c, changed);
    }
}
