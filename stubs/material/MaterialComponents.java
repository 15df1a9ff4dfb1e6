// Stand-in for the Material3 composables the app's own wrappers call (Card, ModalBottomSheet, AlertDialog,
// TopAppBar, NavigationBar and its items, Checkbox / Switch / RadioButton, TextField, LinearProgressIndicator).
// Slots are Function2(composer, changed); scoped content Function3(scope, composer, changed); null takes the default.
package material;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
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

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text): a dialog overlay. */
    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Z.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Composer c) {
        ThemeColors s = M3.colors(c);
        TypeScale t = M3.type(c);
        c.startReplaceGroup(1486296913);
        M3.dialog(c, onDismissRequest, modifier, 24, (cc, ch) -> {
            Composer k = (Composer) cc;
            if (icon != null) M3.provide(k, s.secondary, null, (Function2) icon);
            if (title != null) M3.provide(k, s.onSurface, t.headlineSmall, (Function2) title);
            if (text != null) M3.provide(k, s.onSurfaceVariant, t.bodyMedium, (Function2) text);
            M3.buttons(k, dismissButton, confirmButton);
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), containerColor): a 64dp row. */
    public static void topAppBar(Object title, Z.o_2 modifier, Object navigationIcon, Object actions, long containerColor, Composer c) {
        ThemeColors s = M3.colors(c);
        long bg = M3.given(containerColor) ? containerColor : s.surface;
        c.startReplaceGroup(-1906353009);
        M3.container(c, M3.with(modifier, x -> x.fill(true, false)).then(M3.minSize(0, 64)).then(M3.padding(4, 0)),
                MeasurePolicy.ROW, Gravity.CENTER_VERTICAL, 4, bg, 0, 0, 0, 0, false, M3.withColor(s.onSurface, null, (cc, ch) -> {
                    Composer k = (Composer) cc;
                    if (navigationIcon != null) ((Function2) navigationIcon).invoke(k, 0);
                    M3.container(k, M3.with(null, x -> { x.weight = 1; x.padding(12, 0, 12, 0); }), MeasurePolicy.BOX,
                            Gravity.CENTER_VERTICAL, 0, NONE, 0, 0, 0, 0, false,
                            M3.withColor(s.onSurface, M3.type(k).titleLarge, (Function2) title));
                    if (actions != null) M3.scoped(actions, M3.rowScope()).invoke(k, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        c.endReplaceGroup();
    }

    /** NavigationBar(modifier, containerColor, content(RowScope)): an 80dp row of items. */
    public static void navigationBar(Z.o_2 modifier, long containerColor, Object content, Composer c) {
        ThemeColors s = M3.colors(c);
        long bg = M3.given(containerColor) ? containerColor : s.surfaceVariant;
        c.startReplaceGroup(-1596765429);
        M3.container(c, M3.with(modifier, x -> x.fill(true, false)).then(M3.minSize(0, 80)), MeasurePolicy.ROW,
                Gravity.CENTER_VERTICAL, 8, bg, 0, 0, 0, 3, false,
                M3.withColor(s.onSurfaceVariant, null, M3.scoped(content, M3.rowScope())));
        c.endReplaceGroup();
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel): a clickable cell. */
    public static void navigationBarItem(Object rowScope, boolean selected, Function0 onClick, Object icon, Z.o_2 modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Composer c) {
        ThemeColors s = M3.colors(c);
        long fg = selected ? s.onSecondaryContainer : s.onSurfaceVariant;
        c.startReplaceGroup(-663510741);
        M3.container(c, M3.with(modifier, x -> { x.weight = 1; x.click(onClick, enabled); }), MeasurePolicy.COLUMN,
                Gravity.CENTER, 4, NONE, 0, 0, 0, 0, false, M3.withColor(fg, M3.type(c).labelMedium, (cc, ch) -> {
                    Composer k = (Composer) cc;
                    M3.container(k, M3.with(null, M3.padding(20, 4)), MeasurePolicy.BOX, Gravity.CENTER, 0,
                            selected ? s.secondaryContainer : NONE, 16, 0, 0, 0, false, (Function2) icon);
                    if (label != null && (selected || alwaysShowLabel)) ((Function2) label).invoke(k, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        c.endReplaceGroup();
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled) */
    public static void checkbox(boolean checked, Function1 onCheckedChange, Z.o_2 modifier, boolean enabled, Composer c) {
        toggle(c, CHECKBOX, checked, onCheckedChange, modifier, enabled);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) */
    public static void switchToggle(boolean checked, Function1 onCheckedChange, Z.o_2 modifier, boolean enabled, Composer c) {
        toggle(c, SWITCH, checked, onCheckedChange, modifier, enabled);
    }

    /** RadioButton(selected, onClick, modifier, enabled) */
    public static void radioButton(boolean selected, Function0 onClick, Z.o_2 modifier, boolean enabled, Composer c) {
        toggle(c, RADIO, selected, onClick == null ? null : v -> onClick.invoke(), modifier, enabled);
    }

    private static final Function1 CHECKBOX = ctx -> new CheckBox((Context) ctx), SWITCH = ctx -> new Switch((Context) ctx),
            RADIO = ctx -> new RadioButton((Context) ctx);

    /** A CompoundButton showing checked; a tap asks onChange for the other state (null: not clickable). */
    private static void toggle(Composer c, Function1 factory, boolean checked, Function1 onChange, Z.o_2 modifier, boolean enabled) {
        long tint = M3.colors(c).primary;
        c.startReplaceGroup(-2078612591);
        M3.<CompoundButton>view(c, modifier, factory, b -> {
            b.setChecked(checked);
            b.jumpDrawablesToCurrentState();
            b.setEnabled(enabled);
            b.setClickable(onChange != null);
            b.setOnClickListener(onChange == null ? null : v -> { b.setChecked(checked); onChange.invoke(!checked); });
            b.setButtonTintList(ColorStateList.valueOf(M3.argb(tint)));
        }, null);
        c.endReplaceGroup();
    }

    /** TextField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, singleLine): filled. */
    public static void textField(String value, Function1 onValueChange, Z.o_2 modifier, boolean enabled, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, Composer c) {
        L.d3_2.field(false, value, onValueChange, modifier, enabled, false, null, label, placeholder, leadingIcon, trailingIcon,
                null, false, singleLine, 0, 1, null, c);
    }

    /** LinearProgressIndicator(progress, modifier) */
    public static void linearProgress(float progress, Z.o_2 modifier, Composer c) {
        ThemeColors s = M3.colors(c);
        ProgressIndicatorKt.bar(c, modifier, Math.max(0, Math.min(1, progress)), s.primary, s.surfaceVariant);
    }
}
