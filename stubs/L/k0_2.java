// Stand-in for Material3 FilterChip: a clickable rounded row holding a check box (checked = selected; taps go to the
// chip) and the label; selected chips take secondaryContainer, the others an outline.
package L;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.CheckBox;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.MeasurePolicy;
import material.M3;

public final class k0_2 {
    private k0_2() {}

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     * border, interactionSource, composer, changed x2, defaults)
     */
    public static void a(boolean selected, Function0 onClick, Object label, Z.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer c, int changed, int changed1, int defaults) {
        boolean on = M3.dflt(defaults, 4) || enabled;
        l0_2 s = M3.colors(c);
        long bg = selected ? s.secondaryContainer : graphics.ColorValue.TRANSPARENT;
        long fg = selected ? s.onSecondaryContainer : s.onSurfaceVariant;
        c.startReplaceGroup(-1711985619);
        // Ignores shape, colors, elevation and border, which Material3 applies to the chip.
        M3.container(c, M3.with(modifier, M3.click(onClick, on)).then(M3.minSize(0, 32)).then(M3.padding(8, 4)),
                MeasurePolicy.ROW, Gravity.CENTER_VERTICAL, 6, bg, 8, selected ? 0 : s.outline, selected ? 0 : 1, 0, false,
                M3.withColor(fg, M3.type(c).labelLarge, (cc, ch) -> {
                    // Adds a check box that Material3 FilterChip does not draw; there only the
                    // caller's leadingIcon marks selection.
                    M3.<CheckBox>view((Composer) cc, null, ctx -> {
                        CheckBox box = new CheckBox((Context) ctx);
                        box.setClickable(false);
                        box.setFocusable(false);
                        return box;
                    }, box -> {
                        box.setChecked(selected);
                        box.jumpDrawablesToCurrentState();
                        box.setEnabled(on);
                        box.setButtonTintList(ColorStateList.valueOf(M3.argb(fg)));
                    }, null);
                    for (Object slot : new Object[] {leadingIcon, label, trailingIcon})
                        if (slot != null) ((Function2) slot).invoke(cc, 0);
                    return kotlin.Unit.INSTANCE;
                }));
        c.endReplaceGroup();
    }
}
