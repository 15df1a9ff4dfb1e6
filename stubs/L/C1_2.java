// Stand-in for R8-merged Material3 statics: MaterialTheme.colorScheme / typography (B, E), the locale (x),
// CardDefaults (v, w), Button (b), OutlinedButton (m), TextButton (p), DropdownMenu (e) and its item (f),
// HorizontalDivider (h), IconButton (i), SnackbarHost (o). Buttons are clickable rows showing their content.
package L;

import android.content.Context;
import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import androidx.compose.runtime.Composer;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;
import material.CardColorSet;
import material.IconButtonColors;
import material.M3;

public class C1_2 {
    public static l0_2 B(Composer c) { return M3.colors(c); }

    public static K4 E(Composer c) { return M3.type(c); }

    /** The current configuration's locale. */
    public static Locale x(Composer c) { return ((Configuration) c.consume(u0.M_2.a)).getLocales().get(0); }

    /** CardDefaults.cardColors(containerColor) */
    public static CardColorSet v(long containerColor, Composer c) {
        return new CardColorSet(containerColor, M3.colors(c).contentColorFor(containerColor));
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static b0_2 w(float elevation, Composer c, int defaults) { return new b0_2(M3.dflt(defaults, 0) ? 1 : elevation); }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void b(Function0 onClick, Z.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        // Elevation, border, contentPadding and interactionSource are never read, though Material3
        // Button applies them.
        button(0, onClick, modifier, M3.dflt(defaults, 2) || enabled, M3.dflt(defaults, 3) ? null : shape,
                M3.dflt(defaults, 4) ? null : colors, content, c);
    }

    /** OutlinedButton (as Button, no default mask) */
    public static void m(Function0 onClick, Z.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed) {
        button(1, onClick, modifier, enabled, shape, colors, content, c);
    }

    /** TextButton (as Button) */
    public static void p(Function0 onClick, Z.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer c, int changed, int defaults) {
        button(2, onClick, modifier, M3.dflt(defaults, 2) || enabled, M3.dflt(defaults, 3) ? null : shape,
                M3.dflt(defaults, 4) ? null : colors, content, c);
    }

    /** kind 0 filled, 1 outlined, 2 text; content: Function3(RowScope, composer, changed). */
    public static void button(int kind, Function0 onClick, Z.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer c) {
        l0_2 s = M3.colors(c);
        long none = graphics.ColorValue.TRANSPARENT;
        J k = colors instanceof J ? (J) colors
                : kind == 0 ? K_2.b(s) : new J(none, s.primary, none, M3.alpha(0.38f, s.onSurface));
        long bg = enabled ? k.containerColor : k.disabledContainerColor;
        long fg = enabled ? k.contentColor : k.disabledContentColor;
        long stroke = kind == 1 ? enabled ? s.outline : M3.alpha(0.12f, s.onSurface) : 0;
        c.startReplaceGroup(-1402274782);
        M3.container(c, M3.with(modifier, M3.click(onClick, enabled)).then(M3.minSize(kind == 2 ? 48 : 58, 40))
                        .then(M3.padding(kind == 2 ? 12 : 24, 8)),
                MeasurePolicy.ROW, Gravity.CENTER, 0, bg, shape instanceof E.d_2 ? M3.radius(shape) : 20, stroke,
                kind == 1 ? 1 : 0, 0, false, M3.withColor(fg, M3.type(c).labelLarge, M3.scoped(content, M3.rowScope())));
        c.endReplaceGroup();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a 40dp clickable box. */
    public static void i(Function0 onClick, Z.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer c, int changed, int defaults) {
        boolean on = M3.dflt(defaults, 2) || enabled;
        IconButtonColors k = !M3.dflt(defaults, 3) && colors instanceof IconButtonColors ? (IconButtonColors) colors : null;
        long local = M3.contentColor(c);
        long fg = k == null ? on ? local : M3.alpha(0.38f, local) : on ? k.contentColor : k.disabledContentColor;
        long bg = k == null ? graphics.ColorValue.TRANSPARENT : on ? k.containerColor : k.disabledContainerColor;
        c.startReplaceGroup(-1799349286);
        M3.container(c, M3.with(modifier, M3.click(onClick, on)).then(M3.size(40, 40)), MeasurePolicy.BOX, Gravity.CENTER,
                0, bg, 20, 0, 0, 0, false, M3.withColor(fg, null, (Function2) content));
        c.endReplaceGroup();
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): while expanded, an
     * overlay at the top end of the screen holding a column (content: Function3(ColumnScope, composer, changed)).
     */
    public static void e(boolean expanded, Function0 onDismissRequest, Z.o_2 modifier, long offset, Object scrollState,
            Object properties, Object content, Composer c, int changed) {
        c.startReplaceGroup(-1562528380);
        if (expanded) {
            l0_2 s = M3.colors(c);
            // The menu is pinned to the screen's top end, not placed by its anchor as in
            // Material3, and offset, scrollState and properties are never read.
            node.ViewNodes.overlay(c, Gravity.TOP | Gravity.END, false, onDismissRequest, null, (cc, ch) -> {
                M3.container((Composer) cc, M3.with(M3.with(null, x -> x.padding(12, 56, 12, 12)).then(M3.mod(modifier)),
                        M3.padding(0, 8)), MeasurePolicy.COLUMN, 0, 0, s.surface, 4, 0, 0, 3, true,
                        M3.withColor(s.onSurface, M3.type(c).labelLarge, M3.scoped(content, M3.columnScope())));
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a clickable row. This form has no default mask, so enabled is not read (always enabled).
     */
    public static void f(Object text, Function0 onClick, Z.o_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer c, int changed) {
        c.startReplaceGroup(1826340448);
        // Colors and contentPadding are not read either; padding is fixed at 12dp on each side,
        // and Material3 would apply both.
        M3.container(c, M3.with(modifier, s -> { s.fill(true, false); s.click(onClick, true); s.padding(12, 0, 12, 0); })
                        .then(M3.minSize(112, 48)), MeasurePolicy.ROW, Gravity.CENTER_VERTICAL, 12,
                graphics.ColorValue.TRANSPARENT, 0, 0, 0, 0, false, (cc, ch) -> {
                    for (Object slot : new Object[] {leadingIcon, text, trailingIcon})
                        if (slot != null) ((Function2) slot).invoke(cc, 0);
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line. */
    public static void h(Z.o_2 modifier, float thickness, long color, Composer c, int changed, int defaults) {
        float t = M3.dflt(defaults, 1) ? 1 : thickness;
        long col = M3.dflt(defaults, 2) || !M3.given(color) ? M3.colors(c).outlineVariant : color;
        c.startReplaceGroup(1562471785);
        M3.<View>view(c, M3.with(modifier, s -> { s.fill(true, false); s.size(Float.NaN, t); }),
                ctx -> new View((Context) ctx), v -> v.setBackgroundColor(M3.argb(col)), null);
        c.endReplaceGroup();
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar): while the state shows a snackbar, a dark row with its message
     * (and action); a tap on it dismisses it.
     */
    public static void o(DebtRepository hostState, Z.o_2 modifier, Object snackbar, Composer c, int changed) {
        // The snackbar argument is never called, while Material3 draws each snackbar through it.
        DebtRecord d = hostState.getCurrentSnackbarData();
        c.startReplaceGroup(-1244532187);
        if (d != null) {
            l0_2 s = M3.colors(c);
            Function0 dismiss = () -> { hostState.dismiss(); return kotlin.Unit.INSTANCE; };
            M3.container(c, M3.with(M3.with(null, x -> x.padding(12, 12, 12, 12)).then(M3.mod(modifier)), x -> {
                x.fill(true, false); x.click(dismiss, true); x.padding(16, 6, 8, 6); }).then(M3.minSize(0, 48)),
                    MeasurePolicy.ROW, Gravity.CENTER_VERTICAL, 8, s.inverseSurface, 4, 0, 0, 6, false,
                    M3.withColor(s.inverseOnSurface, M3.type(c).bodyMedium, (cc, ch) -> {
                        J4.b(d.message, M3.with(null, x -> x.weight = 1), 0, 0, null, null, null, 0, null, null, 0, 0, true,
                                0, 0, null, null, (Composer) cc, 0, 0, 0x1fffc);
                        if (d.actionLabel != null) {
                            J label = new J(graphics.ColorValue.TRANSPARENT, s.inversePrimary, 0, 0);
                            // The action button calls the same dismiss as a tap on the row, while
                            // Material3 reports the action as performed.
                            button(2, dismiss, null, true, null, label, (Function2) (c2, ch2) -> {
                                J4.b(d.actionLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null,
                                        null, (Composer) c2, 0, 0, 0x1fffe);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) cc);
                        }
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        c.endReplaceGroup();
    }
}
