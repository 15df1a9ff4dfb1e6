/*
 * Supplies the content of a button as a three-argument function: kind 0 expects the OutlinedButton
 * receiver and any other kind expects the TextButton receiver. Both branches draw the same things
 * in the same order. Unless the skip test passes, each branch draws the icon through e2.a when one
 * is given, then calls d0.a_2.f with an AppDimens.itemSpacing modifier, then draws label through
 * J4.b using the m style read from L4.a.
 */
package app.ui.components;

import L.J4;
import L.K4;
import L.L4;
import L.e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.Y_2;

import app.ui.theme.AppDimens;

public final class ButtonLabelLambda implements Function3 {

    /**
     * Only 0 selects the OutlinedButton branch. Every other value, negative ones included, falls
     * to default, which checks the TextButton receiver name instead.
     */
    public final int kind;
    /**
     * May be null. Then e2.a is skipped, but the spacing call and the label still run, so the
     * label keeps its leading gap.
     */
    public final j0.e_2 icon;
    public final String label;

    public ButtonLabelLambda(j0.e_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    /**
     * Unlike LoanSheetLambda, the skip path does not return early. Both paths reach the same
     * return of Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Y_2 rowScope = (Y_2) scope;
                N.p_2 composer = (N.p_2) composerArg;
                // changedArg must be a Number. Any other boxed type throws ClassCastException
                // here, before anything is drawn.
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                j0.e_2 buttonIcon = this.icon;
                String text = this.label;
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1746311322);
                    Z.l_2 modifierCompanion = Z.l_2.b;
                    if (buttonIcon != null) {
                        e2.a(buttonIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
                    }
                    // This t(false) sits outside the null check, so it runs whether or not the
                    // icon was drawn and matches the U call above it on both paths.
                    composer.t(false);
                    d0.a_2.f(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, AppDimens.itemSpacing));
                    B0.E_2 textStyle = ((K4) composer.m(L4.a)).m;
                    J4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                Y_2 rowScope2 = (Y_2) scope;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                j0.e_2 buttonIcon2 = this.icon;
                String text2 = this.label;
                if ((changed2 & 0x51) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(-1746297178);
                    Z.l_2 modifierCompanion2 = Z.l_2.b;
                    if (buttonIcon2 != null) {
                        e2.a(buttonIcon2, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion2, 18), 0L, composer2, 432, 8);
                    }
                    composer2.t(false);
                    d0.a_2.f(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, AppDimens.itemSpacing));
                    B0.E_2 textStyle2 = ((K4) composer2.m(L4.a)).m;
                    J4.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
