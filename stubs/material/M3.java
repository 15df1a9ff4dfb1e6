// Stand-in helpers shared by the Material3 stand-ins: theme lookups, colours, content colour / text style locals,
// modifier defaults, scopes and drawables for the views the components emit.
package material;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import modifier.ViewElement;

public final class M3 {
    /** LocalTextStyle: the style Text uses when it is given none. */
    public static final runtime.ProvidableLocal TEXT_STYLE =
            new runtime.ProvidableLocal(() -> MaterialTheme.TYPOGRAPHY.bodyLarge);

    private M3() {}

    public static L.l0_2 colors(Composer c) { return (L.l0_2) c.consume(L.n0_2.a); }

    public static L.K4 type(Composer c) { return (L.K4) c.consume(L.L4.a); }

    public static ShapeSet shapes(Composer c) { return (ShapeSet) c.consume(L.E3_2.a); }

    public static long contentColor(Composer c) { return ((graphics.ColorValue) c.consume(LocalContentColor.local)).value; }

    /** ARGB of a packed colour (unspecified: 0). */
    public static int argb(long color) { return f0.C_2.v(color); }

    /** A colour argument that says something (not Unspecified, and not 0L where 0L stands for "default"). */
    public static boolean given(long color) { return color != f0.C_2.UNSPECIFIED && color != 0L; }

    public static boolean dflt(int mask, int bit) { return (mask & (1 << bit)) != 0; }

    public static ui.Modifier mod(Object m) { return m instanceof ui.Modifier ? (ui.Modifier) m : Z.l_2.b; }

    /** m followed by e (null m: e alone). */
    public static ui.Modifier with(Object m, ViewElement e) { return mod(m).then(e); }

    /** Composes content with the given content colour (and text style, when not null) provided. */
    public static void provide(Composer c, long contentColor, Object textStyle, Function2 content) {
        if (content == null) return;
        if (textStyle == null) c.provide(LocalContentColor.local, new f0.q_2(contentColor), content);
        else c.provide(new Object[] {LocalContentColor.local, TEXT_STYLE}, new Object[] {new f0.q_2(contentColor), textStyle}, content);
    }

    /** remember { init() } in the current group. */
    public static Object remember(Composer c, java.util.function.Supplier<Object> init) {
        Object v = c.rememberedValue();
        if (v == N.T_2.EMPTY) { v = init.get(); c.updateRememberedValue(v); }
        return v;
    }

    /** content (Function2) composed with the content colour / text style provided, as a Function2. */
    public static Function2 withColor(long contentColor, Object textStyle, Function2 content) {
        return (cc, ch) -> { provide((Composer) cc, contentColor, textStyle, content); return kotlin.Unit.INSTANCE; };
    }

    /** Text(text, modifier, style, color): null modifier / style and an unspecified colour take the defaults. */
    public static void text(Composer c, String text, Object modifier, Object style, long color) {
        int defaults = 0x1fffe & ~(modifier != null ? 2 : 0) & ~(style != null ? 1 << 16 : 0) & ~(color != f0.C_2.UNSPECIFIED ? 4 : 0);
        L.J4.b(text, (Z.o_2) modifier, color, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, style, c, 0, 0, defaults);
    }

    /**
     * A dialog: an overlay in the middle of the dimmed screen (back / a tap outside: onDismiss) holding a column
     * on the surface, padded by pad dp.
     */
    public static void dialog(Composer c, kotlin.jvm.functions.Function0 onDismiss, Object modifier, float pad, Function2 content) {
        ThemeColors s = colors(c);
        node.ViewNodes.overlay(c, Gravity.CENTER, true, onDismiss, null, (cc, ch) -> {
            container((Composer) cc, with(with(null, x -> x.padding(24, 24, 24, 24)).then(mod(modifier)),
                    x -> { x.fill(true, false); x.padding(pad, pad, pad, pad); }), layout.MeasurePolicy.COLUMN, 0, 8,
                    s.surface, 28, 0, 0, 6, true, withColor(s.onSurface, null, content));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row of dialog buttons at the end. */
    public static void buttons(Composer c, Object... slots) {
        container(c, with(null, x -> x.fill(true, false)), layout.MeasurePolicy.ROW, Gravity.END | Gravity.CENTER_VERTICAL,
                8, graphics.ColorValue.TRANSPARENT, 0, 0, 0, 0, false, withColor(colors(c).primary, type(c).labelLarge, (cc, ch) -> {
                    for (Object slot : slots) if (slot != null) ((Function2) slot).invoke(cc, 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** A scoped content lambda (Function3(scope, composer, changed)) as a Function2(composer, changed). */
    public static Function2 scoped(Object content, Object scope) {
        if (content == null) return null;
        if (!(content instanceof Function3)) return (Function2) content;
        return (c, ch) -> ((Function3) content).invoke(scope, c, ch);
    }

    /** RowScopeInstance / ColumnScopeInstance */
    public static Object rowScope() { return y.Y_2.a; }

    public static Object columnScope() { return y.u_2.a; }

    /** The corner radius in dp of a shape (RoundedCornerShape; a percent one as a pill); others: 0. */
    public static float radius(Object shape) {
        if (!(shape instanceof E.d_2)) return 0;
        E.d_2 r = (E.d_2) shape;
        // Percent corners are fixed here, while Compose scales them with the shape's size; for
        // example, 25 percent becomes 25 * 0.4 = 10dp.
        return r.percent ? r.radius >= 50 ? 1000 : r.radius * 0.4f : r.radius;
    }

    /**
     * A node that is the view factory makes (a lambda per component: the view is kept while the factory's class
     * stays); update runs on it after each pass.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> node.LayoutNode view(Composer c, Object modifier, kotlin.jvm.functions.Function1 factory,
            java.util.function.Consumer<V> update, Function2 content) {
        return node.ViewNodes.view(c, modifier, factory, v -> { update.accept((V) v); return kotlin.Unit.INSTANCE; }, content);
    }

    /**
     * A container (layout.MeasurePolicy kind BOX / ROW / COLUMN) with its children at gravity, spacing dp apart, on
     * a rounded background of bg with an optional stroke; elevation in dp; clickable: it takes the taps it gets
     * (sheets, menus, dialogs). content: Function2(composer, changed).
     */
    public static node.LayoutNode container(Composer c, Object modifier, int kind, int gravity, float spacing, long bg,
            float radius, long stroke, float strokeDp, float elevation, boolean clickable, Function2 content) {
        kotlin.jvm.functions.Function1 factory = kind == layout.MeasurePolicy.BOX ? BOX : kind == layout.MeasurePolicy.ROW ? ROW : COLUMN;
        node.LayoutNode n = view(c, modifier, factory, v -> {
            background(v, bg, radius, stroke, strokeDp);
            v.setElevation(dp(v, elevation));
            if (v instanceof LinearLayout) ((LinearLayout) v).setGravity(gravity == 0 ? Gravity.START | Gravity.TOP : gravity);
            if (clickable) v.setClickable(true); else if (!v.hasOnClickListeners()) v.setClickable(false);
        }, content);
        n.measurePolicy = new layout.ViewPolicy(kind, gravity, spacing);
        return n;
    }

    private static final kotlin.jvm.functions.Function1 BOX = ctx -> new android.widget.FrameLayout((Context) ctx),
            ROW = ctx -> new LinearLayout((Context) ctx),
            COLUMN = ctx -> { LinearLayout l = new LinearLayout((Context) ctx); l.setOrientation(LinearLayout.VERTICAL); return l; };

    public static float dp(View v, float dp) { return dp * v.getResources().getDisplayMetrics().density; }

    /** Gives v a rounded background of fill with an optional stroke (strokeDp 0: none); radius < 0: top corners only. */
    public static void background(View v, long fill, float radiusDp, long stroke, float strokeDp) {
        GradientDrawable d = v.getBackground() instanceof GradientDrawable ? (GradientDrawable) v.getBackground() : new GradientDrawable();
        d.setColor(ColorStateList.valueOf(argb(fill)));
        float r = dp(v, Math.abs(radiusDp));
        if (radiusDp >= 0) d.setCornerRadius(r); else d.setCornerRadii(new float[] {r, r, r, r, 0, 0, 0, 0});
        d.setStroke(strokeDp > 0 ? Math.max(1, Math.round(dp(v, strokeDp))) : 0, argb(stroke));
        if (v.getBackground() != d) v.setBackground(d);
    }

    /** A padding element (inside the view once something sized it; here the component's own padding). */
    public static ViewElement padding(float h, float v) {
        return s -> { s.boxed = true; s.padding(h, v, h, v); };
    }

    /** A default size, kept only where the modifier set none. */
    public static ViewElement size(float w, float h) { return s -> s.size(w, h); }

    /** Minimum size in dp (a button's, a menu item's). */
    public static ViewElement minSize(float w, float h) { return s -> { s.minWidth = Math.max(s.minWidth, w); s.minHeight = Math.max(s.minHeight, h); }; }

    public static long alpha(float a, long color) { return graphics.ColorValue.withAlpha(a, color); }

    public static ViewElement click(kotlin.jvm.functions.Function0 onClick, boolean enabled) { return s -> s.click(onClick, enabled); }
}
