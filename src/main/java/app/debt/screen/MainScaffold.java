/*
 * Receives the scaffold padding together with a flags int and decides whether this pass can be
 * skipped. Otherwise it builds a DebtNavGraph from all twelve fields and hands it to NavHostKt.d
 * with the dashboard start route and a padded modifier. The fields are final and set only in the
 * constructor, so every graph built here gets the same state objects and launchers.
 */
package app.debt.screen;

import androidx.compose.foundation.layout.PaddingKt;
import c1.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import N.Composer;
import N.MutableState;
import kotlin.jvm.internal.Intrinsics;
import v1.NavHostController;
import y.PaddingValues;
import Z.Modifier;
import Z.ModifierCompanion;
import e.ActivityResultLauncher;

/**
 * Scaffold content that builds the navigation host inside the padding it receives, starting at the
 * dashboard route. All states and both launchers pass through to DebtNavGraph unchanged.
 */
public final class MainScaffold implements Function3 {
    public final NavHostController navController;
    public final MutableState debtsState;
    public final MutableState showAddDebtState;
    public final MutableState selectedDebtState;
    public final MutableState showPaymentState;
    public final MutableState showDetailState;
    public final MutableState showInstallmentState;
    public final MutableState showSettingsState;
    public final Function0 onAddDebt;
    public final MutableState menuState;
    public final ActivityResultLauncher backupLauncher;
    public final ActivityResultLauncher restoreLauncher;

    public MainScaffold(NavHostController navHostController, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, Function0 function0, MutableState mutableState8, ActivityResultLauncher backupLauncher, ActivityResultLauncher restoreLauncher) {
        this.navController = navHostController;
        this.debtsState = mutableState;
        this.showAddDebtState = mutableState2;
        this.selectedDebtState = mutableState3;
        this.showPaymentState = mutableState4;
        this.showDetailState = mutableState5;
        this.showInstallmentState = mutableState6;
        this.showSettingsState = mutableState7;
        this.onAddDebt = function0;
        this.menuState = mutableState8;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Bits of this int describe the padding argument, and only the masks 14 and 91 below are
        // read from it.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // skip recomposition when the padding is unchanged
        if ((intValue & 14) == 0) {
            // With no padding bits supplied, 4 or 2 is added depending on composer.g. For example,
            // an incoming 16 with g false becomes 18, and 18 & 91 is 18, so the skip check can
            // pass. With g true it becomes 20, and 20 & 91 is 16, so the graph is rebuilt. An
            // incoming 0 becomes 2 or 4 and never skips.
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skipping also needs composer.B() to be true; otherwise the content is rebuilt even when
        // the masked flags equal 18.
        if ((intValue & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            // The start route is the route string of the single DashboardDestination instance.
            String startRoute = DashboardDestination.instance.route;
            Modifier modifier = PaddingKt.padding(ModifierCompanion.b, paddingValues);
            Function0 function0 = this.onAddDebt;
            MutableState mutableState = this.menuState;
            NavHostController navHostController = this.navController;
            MutableState mutableState2 = this.debtsState;
            MutableState mutableState3 = this.showAddDebtState;
            MutableState mutableState4 = this.selectedDebtState;
            MutableState mutableState5 = this.showPaymentState;
            MutableState mutableState6 = this.showDetailState;
            MutableState mutableState7 = this.showInstallmentState;
            MutableState mutableState8 = this.showSettingsState;
            ActivityResultLauncher backup = this.backupLauncher;
            ActivityResultLauncher restore = this.restoreLauncher;
            // A new DebtNavGraph is built on every pass that is not skipped.
            DebtNavGraph navGraph = new DebtNavGraph((v1.y_2) navHostController, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, function0, mutableState, (e.h_2) backup, (e.h_2) restore);
            NavHostKt.d(navHostController, startRoute, modifier, null, null, null, null, null, null, navGraph, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
