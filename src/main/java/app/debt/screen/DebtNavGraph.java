/*
 * Populates the navigation graph when invoked with a NavGraphBuilder, passing each destination's
 * route and a content object to d_2.e. It carries the nav controller, the MutableState holders for
 * the sheet flags and the selected or edited debt, an onFinish function, and two h_2 launchers for
 * backup and restore. Each route receives only the subset its screen needs. Report, strategy and
 * calendar reuse the static ScreenLambdas objects, while dashboard, debt list and settings get new
 * wrappers on every invocation.
 */
package app.debt.screen;

import N.MutableState;
import V.a_2;
import kotlin.Unit;
import c0.d_2;
import e.h_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v1.NavGraphBuilder;
import v1.y_2;

public final class DebtNavGraph implements Function1 {
    public final h_2 $backupLauncher;
    public final MutableState $debtToEdit$delegate;
    public final Function0 $onFinish;
    public final h_2 $restoreLauncher;
    public final y_2 $navController;
    public final MutableState $selectedDebt$delegate;
    public final MutableState $showAddDebtSheet$delegate;
    public final MutableState $showCurrencySheet$delegate;
    public final MutableState $showDebtDetailSheet$delegate;
    public final MutableState $showFilterSheet$delegate;
    public final MutableState $showInstallmentPlanSheet$delegate;
    public final MutableState $showPaymentSheet$delegate;
    /**
     * Parameters are positional and their order decides which field each lands in; for example,
     * the eighth MutableState, which comes after the function argument, is the currency sheet
     * flag.
     */
    public DebtNavGraph(y_2 navController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Function0 function0, MutableState mutableState8, h_2 activityResultLauncher, h_2 activityResultLauncher2) {
        this.$navController = navController;
        this.$debtToEdit$delegate = mutableState;
        this.$showAddDebtSheet$delegate = mutableState2;
        this.$selectedDebt$delegate = mutableState3;
        this.$showInstallmentPlanSheet$delegate = mutableState4;
        this.$showPaymentSheet$delegate = mutableState5;
        this.$showDebtDetailSheet$delegate = mutableState6;
        this.$showFilterSheet$delegate = mutableState7;
        this.$onFinish = function0;
        this.$showCurrencySheet$delegate = mutableState8;
        this.$backupLauncher = activityResultLauncher;
        this.$restoreLauncher = activityResultLauncher2;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        MutableState mutableState = this.$debtToEdit$delegate;
        // These null checks run on every invocation and are labelled with the captured-variable
        // names, so a failure names the field that was null.
        Intrinsics.checkNotNullParameter(mutableState, "$debtToEdit$delegate");
        MutableState mutableState2 = this.$showAddDebtSheet$delegate;
        Intrinsics.checkNotNullParameter(mutableState2, "$showAddDebtSheet$delegate");
        MutableState mutableState3 = this.$selectedDebt$delegate;
        Intrinsics.checkNotNullParameter(mutableState3, "$selectedDebt$delegate");
        MutableState mutableState4 = this.$showInstallmentPlanSheet$delegate;
        Intrinsics.checkNotNullParameter(mutableState4, "$showInstallmentPlanSheet$delegate");
        MutableState mutableState5 = this.$showPaymentSheet$delegate;
        Intrinsics.checkNotNullParameter(mutableState5, "$showPaymentSheet$delegate");
        MutableState mutableState6 = this.$showDebtDetailSheet$delegate;
        Intrinsics.checkNotNullParameter(mutableState6, "$showDebtDetailSheet$delegate");
        MutableState mutableState7 = this.$showFilterSheet$delegate;
        Intrinsics.checkNotNullParameter(mutableState7, "$showFilterSheet$delegate");
        MutableState mutableState8 = this.$showCurrencySheet$delegate;
        Intrinsics.checkNotNullParameter(mutableState8, "$showCurrencySheet$delegate");
        h_2 activityResultLauncher = this.$backupLauncher;
        Intrinsics.checkNotNullParameter(activityResultLauncher, "$backupLauncher");
        h_2 activityResultLauncher2 = this.$restoreLauncher;
        Intrinsics.checkNotNullParameter(activityResultLauncher2, "$restoreLauncher");
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // Dashboard content gets the nav controller plus the debt-to-edit, add-sheet,
        // selected-debt and installment-plan states.
        d_2.e(navGraphBuilder, DashboardDestination.instance.route, new a_2(-601720677, new InstallmentRoute(this.$navController, mutableState, mutableState2, mutableState3, mutableState4), true));
        // The debt list receives the same MutableState objects as the dashboard for selected debt,
        // debt to edit, the add sheet and the installment plan, along with its own payment, detail
        // and filter flags.
        d_2.e(navGraphBuilder, DebtListDestination.instance.route, new a_2(-581918574, new DebtScreenRoute(mutableState3, mutableState5, mutableState6, mutableState, mutableState2, mutableState7, mutableState4), true));
        // These three routes pass prebuilt static content objects instead of creating new ones.
        d_2.e(navGraphBuilder, ReportDestination.instance.route, ScreenLambdas.reportLambda);
        d_2.e(navGraphBuilder, StrategyDestination.instance.route, ScreenLambdas.strategyLambda);
        d_2.e(navGraphBuilder, CalendarDestination.instance.route, ScreenLambdas.calendarLambda);
        // Only the settings route gets onFinish, the currency-sheet state and both launchers.
        d_2.e(navGraphBuilder, SettingsDestination.instance.route, new a_2(-1169866858, new BackupRestoreRoute(this.$onFinish, mutableState8, activityResultLauncher, activityResultLauncher2), true));
        return Unit.INSTANCE;
    }
}
