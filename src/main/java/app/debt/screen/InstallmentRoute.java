/*
 * Builds a destination that shows ComposeUtils.debtListScreen with two navigation callbacks and
 * two state callbacks. The navigation callbacks are NavigateAction objects that move the
 * NavHostController to the calendar route or the debt list route. The other two are a
 * ResetStateLambda over the selected debt and payment flag, and a ShowDebtSheetAction that stores
 * a debt for editing and raises the add-debt flag.
 */
package app.debt.screen;

import app.compose.ui.ComposeUtils;
import app.ui.ResetStateLambda;
import com.google.android.gms.internal.ads.br;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import N.Composer;
import N.ComposerCompanion;
import N.EmptyMarker;
import N.MutableState;
import kotlin.jvm.internal.Intrinsics;
import s.AnimatedContentScope;
import v1.NavBackStackEntry;
import v1.NavHostController;

public final class InstallmentRoute implements Function4 {
    public final NavHostController navController;
    public final MutableState selectedDebtState;
    public final MutableState showPaymentSheetState;
    public final MutableState debtToEditState;
    public final MutableState showAddDebtSheetState;

    public InstallmentRoute(NavHostController navHostController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.navController = navHostController;
        this.selectedDebtState = mutableState;
        this.showPaymentSheetState = mutableState2;
        this.debtToEditState = mutableState3;
        this.showAddDebtSheetState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Both navigation actions are built anew on every call, unlike the two callbacks below.
        // Variant 0 goes to the calendar route and variant 1 to the debt list route.
        NavigateAction openCalendar = new NavigateAction(this.navController, 0);
        NavigateAction openDebtList = new NavigateAction(this.navController, 1);
        // callbacks are remembered, so they are only created on the first composition
        composer.U(1899359533);
        Object remembered = composer.K();
        EmptyMarker empty = ComposerCompanion.a;
        if (remembered == empty) {
            // Receives selectedDebtState and showPaymentSheetState with variant 7; what it does
            // with them is defined in ResetStateLambda.
            remembered = new ResetStateLambda(this.selectedDebtState, this.showPaymentSheetState, 7);
            composer.g0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        Object sheetAction = br.g(composer, false, 1899364447);
        if (sheetAction == empty) {
            // Invoking it with a debt sets debtToEditState to that debt and then
            // showAddDebtSheetState to TRUE.
            sheetAction = new ShowDebtSheetAction(this.debtToEditState, this.showAddDebtSheetState, 0);
            composer.g0(sheetAction);
        }
        composer.t(false);
        ComposeUtils.debtListScreen(null, openCalendar, openDebtList, function0, (Function1) sheetAction, composer, 27648);
        return Unit.INSTANCE;
    }
}
