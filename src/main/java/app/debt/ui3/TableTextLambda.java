/*
 * Defers a call to FilterGroupKt.TableCell with the stored text and horizontal padding. The
 * captured change bits are passed on with the lowest bit set, through N.q_2.T.
 */
package app.debt.ui3;

import app.ui.filter.FilterGroupKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y.Y_2;

public final class TableTextLambda implements Function2 {
    /**
     * Always Y_2.a; invoke only null-checks it and never passes it to TableCell.
     */
    public final Y_2 tableCellScope;
    public final String text;
    public final float horizontalPadding;
    public final int changed;

    public TableTextLambda(String text, float horizontalPadding, int changed) {
        Y_2 rowScope = Y_2.a;
        tableCellScope = rowScope;
        this.text = text;
        this.horizontalPadding = horizontalPadding;
        this.changed = changed;
    }

    /**
     * changedArg must be an Integer, and text is null-checked before the call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Intrinsics.checkNotNullParameter(tableCellScope, "$this_TableCell");
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        int updatedChanged = N.q_2.T(changed | 1);
        FilterGroupKt.TableCell(text, horizontalPadding, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
