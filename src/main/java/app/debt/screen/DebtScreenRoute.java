/*
 * Builds the debt list destination. Each composition fetches or creates five callbacks that write
 * into the shared MutableState fields, then passes them to DebtListScreen. The pay, detail and
 * installment callbacks each store the tapped debt in selectedDebtState and then raise their own
 * visibility flag. The edit callback stores the debt in debtToEditState and raises the add-debt
 * flag instead.
 */
package app.debt.screen;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import app.debt.ui2.StateToggleAction;
import com.google.android.gms.internal.ads.br;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import N.Composer;
import N.ComposerCompanion;
import N.EmptyMarker;
import N.MutableState;
import s.AnimatedContentScope;
import v1.NavBackStackEntry;

/**
 * Composable body for the debt list route. Each of the five callbacks is created once, when the
 * value read equals the empty marker. They go to DebtListScreen in this order: pay, detail, edit,
 * the StateToggleAction action, installment.
 */
public final class DebtScreenRoute implements Function4 {
    /**
     * Shared by the pay, detail and installment callbacks, so the one that ran last decides which
     * debt is held here.
     */
    public final MutableState selectedDebtState;
    public final MutableState showPaymentSheetState;
    public final MutableState showDetailSheetState;
    /**
     * Written only by the edit callback (variant 3), which also sets showAddDebtSheetState to
     * true.
     */
    public final MutableState debtToEditState;
    public final MutableState showAddDebtSheetState;
    /**
     * Held as a MutableState and only handed to StateToggleAction with variant 11.
     */
    public final MutableState navController;
    public final MutableState showInstallmentSheetState;

    public DebtScreenRoute(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.selectedDebtState = mutableState;
        this.showPaymentSheetState = mutableState2;
        this.showDetailSheetState = mutableState3;
        this.debtToEditState = mutableState4;
        this.showAddDebtSheetState = mutableState5;
        this.navController = mutableState6;
        this.showInstallmentSheetState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws before any callback is built if the scope or the entry is null.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // callbacks are remembered, so they are only created on the first composition
        composer.U(1899373303);
        Object remembered = composer.K();
        EmptyMarker empty = ComposerCompanion.a;
        if (remembered == empty) {
            // Variant 1 stores the debt in selectedDebtState and sets showPaymentSheetState to
            // TRUE.
            remembered = new ShowDebtSheetAction(this.selectedDebtState, this.showPaymentSheetState, 1);
            composer.g0(remembered);
        }
        Function1 onPay = (Function1) remembered;
        Object detailAction = br.g(composer, false, 1899378458);
        if (detailAction == empty) {
            // Variant 2 fills selectedDebtState the same way but raises showDetailSheetState.
            detailAction = new ShowDebtSheetAction(this.selectedDebtState, this.showDetailSheetState, 2);
            composer.g0(detailAction);
        }
        Function1 onDetail = (Function1) detailAction;
        Object editAction = br.g(composer, false, 1899383637);
        if (editAction == empty) {
            // Variant 3 is the only callback here that writes debtToEditState instead of
            // selectedDebtState.
            editAction = new ShowDebtSheetAction(this.debtToEditState, this.showAddDebtSheetState, 3);
            composer.g0(editAction);
        }
        Function1 onEdit = (Function1) editAction;
        Object stateAction = br.g(composer, false, 1899388630);
        if (stateAction == empty) {
            stateAction = new StateToggleAction(this.navController, 11);
            composer.g0(stateAction);
        }
        Function0 function0 = (Function0) stateAction;
        Object installmentAction = br.g(composer, false, 1899390847);
        if (installmentAction == empty) {
            // Variant 4 falls into ShowDebtSheetAction's default branch, which sets
            // selectedDebtState and then showInstallmentSheetState to TRUE.
            installmentAction = new ShowDebtSheetAction(this.selectedDebtState, this.showInstallmentSheetState, 4);
            composer.g0(installmentAction);
        }
        composer.t(false);
        ComposeUtils.DebtListScreen(null, onPay, onDetail, onEdit, function0, (Function1) installmentAction, composer, 224688);
        return Unit.INSTANCE;
    }
}
