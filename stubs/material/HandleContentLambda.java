// Stand-in for the popup content of Compose foundation SelectionHandle: the handle icon
// (app.compose.ui.ComposeUtils.showChipGroup), shown while the handle's position is known.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws the handle through the app's showChipGroup rather than Compose's own selection handle
 * icon.
 */
public final class HandleContentLambda implements Function2 {
    final platform.ViewSettings viewSettings;
    final Z.o_2 modifier;
    final boolean anchorRight, isLeft;
    final selection.OffsetProvider offsetProvider;

    public HandleContentLambda(platform.ViewSettings viewSettings, Z.o_2 modifier, boolean anchorRight,
            selection.OffsetProvider offsetProvider, boolean isLeft) {
        this.viewSettings = viewSettings; this.modifier = modifier; this.anchorRight = anchorRight;
        this.offsetProvider = offsetProvider; this.isLeft = isLeft;
    }

    public Object invoke(Object composer, Object changed) {
        Function0 iconVisible = () -> offsetProvider.provide() != selection.OffsetProvider.UNSPECIFIED;
        app.compose.ui.ComposeUtils.showChipGroup((modifier.UiModifier) modifier, iconVisible, isLeft, (runtime.GroupComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
