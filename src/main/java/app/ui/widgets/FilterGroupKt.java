/*
 * Holds the reusable chip group and text field, plus a cached date icon. Both composables first
 * resolve their optional arguments from the defaults bitmask, then draw, then register a lambda
 * that calls the same function again with the original arguments, so a redraw resolves the
 * defaults the same way. A chip click never changes the selection itself; it builds a new set and
 * hands it to onSelectionChange, and the caller must pass that set back through selected.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import app.ui.components.SelectionMode;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.ViewNodes;

/** R8-merged: the chip group, the app's text field and the date icon. */
public final class FilterGroupKt {
    private static j0.e_2 dateIcon;

    /**
     * Chip group: an optional title over a row of filter chips, one per label, marked when in selected. A tap reports
     * the new selection: Single gives just that label (none when it was selected), Multi toggles it in the set. Default bits: 3 mode (Single),
     * 4 title (none), 5 modifier.
     */
    public static void FilterChipGroup(List labels, Set selected, Function1 onSelectionChange, SelectionMode mode, String title,
            Z.o_2 modifier, Composer c, int changed, int defaults) {
        c.V(-1380916571);
        // A set default bit wins over the argument: with defaults 8 the group is Single even when
        // mode is Multi, and a null mode also means Single.
        boolean multi = (defaults & 8) == 0 && mode == SelectionMode.Multi;
        String heading = (defaults & 16) != 0 ? null : title;
        Z.o_2 base = (defaults & 32) != 0 || modifier == null ? Z.l_2.b : modifier;
        L.K4 type = (L.K4) c.m(L.L4.a);
        ViewNodes.layout(c, y.t_2.a(new y.h_2(8), Z.b_2.A, c), base, (c1, ch1) -> {
            if (heading != null) {
                L.J4.b(heading, null, 0L, 0L, null, G0.k_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.m, c, 0, 0,
                        65502);
            }
            // The chips scroll sideways when they do not fit, as a horizontally scrolling Row.
            ViewNodes.view(c, androidx.compose.foundation.layout.c_2.c(Z.l_2.b, 1.0f), ctx -> {
                android.widget.HorizontalScrollView v = new android.widget.HorizontalScrollView((android.content.Context) ctx);
                v.setHorizontalScrollBarEnabled(false);
                return v;
            }, null, (cs, chs) -> ViewNodes.layout(c, y.X_2.a(new y.h_2(8), Z.b_2.y, c), Z.l_2.b, (c2, ch2) -> {
                for (Object item : labels) {
                    String label = (String) item;
                    // Each chip's group is keyed by its label, so a chip keeps its identity when
                    // the labels are reordered.
                    c.startMovableGroup(-1713211021, label);
                    Function0 onClick = () -> {
                        Set next;
                        if (multi) {
                            // Copying selected means the caller's set is never modified; the
                            // LinkedHashSet keeps the earlier labels first and appends a newly
                            // added label last.
                            next = new LinkedHashSet(selected);
                            // remove returns false when the label was absent, so one call both
                            // tests for the label and drops it. For example, with {A, B}, tapping
                            // B gives {A} and tapping C gives {A, B, C}.
                            if (!next.remove(label)) {
                                next.add(label);
                            }
                        } else {
                            // Tapping the selected chip clears the selection (callers read an empty set as none).
                            next = selected.contains(label) ? Collections.emptySet() : Collections.singleton(label);
                        }
                        // The new set is only reported; the chips are redrawn from whatever
                        // selected the caller passes next.
                        onSelectionChange.invoke(next);
                        return Unit.INSTANCE;
                    };
                    L.k0_2.a(selected.contains(label), onClick, V.f_2.b(c, 1154356453, (Function2) (cc, ch) -> {
                        L.J4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }), null, false, null, null, null, null, null, null, null, c, 384, 0, 4088);
                    c.endMovableGroup();
                }
                return Unit.INSTANCE;
            }));
            return Unit.INSTANCE;
        });
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                // The replay passes the original mode, title and modifier, not the resolved ones,
                // along with defaults, so they resolve the same way again; changed | 1 goes
                // through N.q_2.T.
                FilterChipGroup(labels, selected, onSelectionChange, mode, title, modifier, (Composer) cc, N.q_2.T(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's outlined text field: label, value, optional trailing icon (a button when onIconClick is given) and
     * keyboard options; a read-only field with onIconClick opens it on a tap anywhere. Default bits: 3 placeholder,
     * 4 error, 5 icon, 6 onIconClick, 7 keyboard options, 8 leading icon, 9-11 flags, 12 modifier, 13 readOnly.
     */
    public static void AppTextField(String value, Function1 onValueChange, String label, String placeholder, String error,
            j0.e_2 icon, Function0 onIconClick, Object keyboardOptions, j0.e_2 leadingIcon, boolean isError, boolean flag2,
            boolean flag3, Z.o_2 modifier, boolean readOnly, Composer c, int changed, int changed1, int defaults) {
        c.V(-1046373960);
        j0.e_2 trailing = (defaults & 32) != 0 ? null : icon;
        Function0 onTrailing = (defaults & 64) != 0 ? null : onIconClick;
        Object keyboard = (defaults & 128) != 0 ? null : keyboardOptions;
        Z.o_2 base = (defaults & 4096) != 0 || modifier == null ? Z.l_2.b : modifier;
        // readOnly counts only when bit 8192 of defaults is clear.
        boolean locked = (defaults & 8192) == 0 && readOnly;
        // The whole-field click is added only to a locked field that has a handler, so an editable
        // field gets no extra click handler.
        Z.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(locked && onTrailing != null
                ? androidx.compose.foundation.a_2.e(base, onTrailing) : base, 1.0f);
        Object labelSlot = V.f_2.b(c, -1207355409, (Function2) (cc, ch) -> {
            L.J4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        // With no icon, trailingSlot stays null, and onIconClick is used only by the locked-field
        // click above.
        Object trailingSlot = trailing == null ? null : V.f_2.b(c, 628471919, (Function2) (cc, ch) -> {
            // With a handler, the icon goes inside L.C1_2.i together with onTrailing; without one,
            // the icon is drawn directly. label is passed after the icon in both cases.
            if (onTrailing != null) {
                L.C1_2.i(onTrailing, null, true, null, null, (Function2) (c2, ch2) -> {
                    L.e2.a(trailing, label, null, 0L, c, 0, 12);
                    return Unit.INSTANCE;
                }, c, 196608, 30);
            } else {
                L.e2.a(trailing, label, null, 0L, c, 0, 12);
            }
            return Unit.INSTANCE;
        });
        // Defaults of the outlined field: textStyle, placeholder, leading, prefix, suffix, supporting, isError, visual
        // transformation, keyboard actions, max / min lines, interaction source, shape, colors (and options if none).
        L.d3_2.b(value, onValueChange, fieldModifier, true, locked, null, labelSlot, null, null, trailingSlot, null, null, null,
                false, null, keyboard, null, true, 1, 1, null, null, null, c, 0, 0, 0, keyboard == null ? 8256928 : 8224160);
        N.o0_2 scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (cc, ch) -> {
                // changed1 and defaults go through unchanged and only changed gets its low bit
                // set, so the replay resolves the defaults exactly as this call did.
                AppTextField(value, onValueChange, label, placeholder, error, icon, onIconClick, keyboardOptions, leadingIcon,
                        isError, flag2, flag3, modifier, readOnly, (Composer) cc, N.q_2.T(changed | 1), changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The due-date field's icon (Filled.DateRange). */
    public static j0.e_2 getDateIcon() {
        // The icon is built by name on the first call and reused afterwards; nothing clears
        // dateIcon.
        if (dateIcon == null) {
            dateIcon = p2.e_2.icon("Filled.DateRange");
        }
        return dateIcon;
    }
}
