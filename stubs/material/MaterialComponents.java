// Stand-in for the Material3 composables the app's own wrappers call (Card, ModalBottomSheet).
// Slots are Function2(composer, changed); scoped content Function3(scope, composer, changed); null takes the default.
package material;

import android.content.Context;
import android.view.Gravity;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;

public final class MaterialComponents {
    private static final long NONE = graphics.ColorValue.TRANSPARENT;

    private MaterialComponents() {}

    /** Card(onClick or null, modifier, shape, colors, elevation, border, content(ColumnScope)): a rounded column. */
    public static void card(Function0 onClick, Z.o_2 modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer c) {
        ThemeColors s = M3.colors(c);
        CardColorSet k = colors instanceof CardColorSet ? (CardColorSet) colors : new CardColorSet(s.surfaceVariant, s.onSurfaceVariant);
        ui.Modifier m = onClick == null ? M3.mod(modifier) : M3.with(modifier, M3.click(onClick, true));
        c.startReplaceGroup(-1090150231);
        // border is ignored in this stub, unlike Material3's Card, which draws it.
        M3.container(c, m, MeasurePolicy.COLUMN, 0, 0, k.containerColor, shape == null ? 12 : M3.radius(shape), 0, 0,
                elevation instanceof L.b0_2 ? ((L.b0_2) elevation).elevation : 0, false,
                M3.withColor(k.contentColor, null, M3.scoped(content, M3.columnScope())));
        c.endReplaceGroup();
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, content(ColumnScope)): an overlay at
     * the bottom of the dimmed screen (a drag handle, then the content, scrolling when tall) while the state is
     * visible; it shows the state when it enters; back or a tap outside hides it and calls onDismissRequest.
     */
    public static void modalBottomSheet(Function0 onDismissRequest, Z.o_2 modifier, Object sheetState, long containerColor,
            Object content, Composer c) {
        ThemeColors s = M3.colors(c);
        long bg = M3.given(containerColor) ? containerColor : s.surface;
        c.startReplaceGroup(-1281466545);
        L.J3 state = sheetState instanceof L.J3 ? (L.J3) sheetState : (L.J3) M3.remember(c, () -> new SheetState(true));
        M3.remember(c, () -> { state.visible.setValue(true); return Boolean.TRUE; });
        if (state.isVisible()) {
            Function0 dismiss = () -> { state.visible.setValue(false); return onDismissRequest.invoke(); };
            // No drag to dismiss here; Material3's ModalBottomSheet also hides when swiped down.
            node.ViewNodes.overlay(c, Gravity.BOTTOM, true, dismiss, null, (cc, ch) -> {
                M3.<android.widget.ScrollView>view((Composer) cc, M3.with(null, x -> { x.padding(0, 48, 0, 0); x.fill(true, false); }),
                        ctx -> new android.widget.ScrollView((Context) ctx), v -> M3.background(v, bg, -28, 0, 0), (c2, ch2) -> {
                            M3.container((Composer) c2, M3.with(modifier, x -> x.fill(true, false)).then(M3.padding(0, 8)),
                                    MeasurePolicy.COLUMN, 0, 0, NONE, 0, 0, 0, 0, true,
                                    M3.withColor(s.contentColorFor(bg), null, (c3, ch3) -> {
                                        M3.container((Composer) c3, M3.with(M3.with(null, x -> { x.padding(0, 8, 0, 8); x.gravity = Gravity.CENTER_HORIZONTAL; }), M3.size(32, 4)),
                                                MeasurePolicy.BOX, 0, 0, ((ColorScheme) s).handleColor, 2, 0, 0, 0, false, null);
                                        M3.scoped(content, M3.columnScope()).invoke(c3, 0);
                                        return kotlin.Unit.INSTANCE;
                                    }));
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }
}
