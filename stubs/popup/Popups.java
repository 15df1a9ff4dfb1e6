// Stand-in for Compose ui Popup: its content is an overlay node (node.ViewNodes.overlay) at the top of the screen.
package popup;

import androidx.compose.runtime.Composer;

public final class Popups {
    public static void popup(Object positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions options,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1246000567);
        // positionProvider and focusable are ignored, so the popup always sits at top-start;
        // Compose Popup places it through the provider.
        node.ViewNodes.overlay(composer, android.view.Gravity.TOP | android.view.Gravity.START, false,
                options == null || options.dismissOnBackPress ? onDismissRequest : null, ui.EmptyModifier.INSTANCE, content);
        composer.endReplaceableGroup();
    }
}
