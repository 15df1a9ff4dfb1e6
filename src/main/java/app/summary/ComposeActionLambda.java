/*
 * Re-runs one of four composable renderers with two captured arguments, picked by kind: kinds 0, 1
 * and 2 hand two strings to a titled caption, a two-line label and a labeled value, and any other
 * kind hands a J3 sheet state and a dismiss callback to a dismissible sheet. Every branch passes
 * the composer and the captured changedBits with its lowest bit set, run through q_2.T.
 */
package app.summary;

import L.J3;

import N.p_2;
import N.q_2;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import app.filter.FilterGroupKt;
import app.sheet.CursorUtil;
import app.ui2.ScreenComponents;

public final class ComposeActionLambda implements Function2 {

    /**
     * What these hold depends on kind: two non-null strings for kinds 0 to 2, otherwise a J3 and a
     * Function0; a mismatch fails at the cast in invoke with a ClassCastException.
     */
    public final Object firstArg, secondArg;
    public final int changedBits;
    public final int kind;

    public ComposeActionLambda(int changedBits, int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        int kind = this.kind;
        switch (kind) {
            case 0: {
                String label = (String) firstArg;
                // Throws here if the captured label is null, before any renderer runs.
                Intrinsics.checkNotNullParameter(label, "$label");
                String value = (String) secondArg;
                Intrinsics.checkNotNullParameter(value, "$value");
                // Setting bit 1 turns, for example, changedBits 6 into 7 before q_2.T sees it.
                ScreenComponents.renderTitledCaption(label, value, composer, q_2.T(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String label = (String) firstArg;
                Intrinsics.checkNotNullParameter(label, "$label");
                String value = (String) secondArg;
                Intrinsics.checkNotNullParameter(value, "$value");
                ComposeUtils.TwoLineLabel(label, value, composer, q_2.T(changedBits | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) firstArg;
                Intrinsics.checkNotNullParameter(label, "$label");
                String value = (String) secondArg;
                Intrinsics.checkNotNullParameter(value, "$value");
                FilterGroupKt.LabeledValue(label, value, composer, q_2.T(changedBits | 1));
                return Unit.INSTANCE;
            }
            // Catches every kind other than 0, 1 and 2, including negative values.
            default: {
                J3 sheetState = (J3) firstArg;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) secondArg;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                CursorUtil.DismissibleSheet(sheetState, onDismiss, composer, q_2.T(changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
