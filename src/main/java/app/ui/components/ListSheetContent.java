/*
 * Runs one of three composables chosen by mode, casting the three stored objects to that mode's
 * types. Mode 0 shows the bottom navigation bar for a list of items and the selected route. Mode 1
 * shows the search screen for navigation arguments and a view model. Any other mode shows the debt
 * sheet. Every branch sets the lowest bit of the stored flags, passes them through
 * updateChangedFlags and returns Unit.
 */
package app.ui.components;

import app.debt2.Debt;
import app.navigation.DebtsScreen;
import app.debt.screen.DebtViewModel;
import app.ui.debt.FilterGroupKt;
import app.compose.ui.ComposeUtils;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import core.Composer;
import core.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

import material.SheetState;

import nav.NavArgs;

public final class ListSheetContent implements Function2 {
    public final int mode;
    public final Object items;
    public final Object selectedRoute;
    public final Function onItemClick;
    public final int changedFlags;

    /**
     * Parameters arrive as (items, selectedRoute, callback, flags, mode), so the last two are in
     * reverse of the field order.
     */
    public ListSheetContent(Object obj, Object obj2, Function function, int i, int i2) {
        this.mode = i2;
        this.items = obj;
        this.selectedRoute = obj2;
        this.onItemClick = function;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Mode 0 requires items to be an ArrayList and the callback to be a DebtsScreen,
                // since both are cast before the call. The composer must also be a
                // runtime.GroupComposer.
                List list = (List) this.items;
                Intrinsics.checkNotNullParameter(list, "$items");
                String str = (String) this.selectedRoute;
                Intrinsics.checkNotNullParameter(str, "$selectedRoute");
                Function1 function1 = (Function1) this.onItemClick;
                Intrinsics.checkNotNullParameter(function1, "$onItemClick");
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DebtsScreen debtsScreen = (DebtsScreen) function1;

                ComposeUtils.bottomNavBar((ArrayList) list, str, debtsScreen, (runtime.GroupComposer) composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                // Unlike the other modes, mode 1 runs no null checks on its stored values before
                // passing them on.
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                DebtViewModel navigationViewModel = (DebtViewModel) this.selectedRoute;
                Function0 function0 = (Function0) this.onItemClick;
                ComposeUtils.showSearchScreen((NavArgs) this.items, navigationViewModel, function0, (runtime.GroupComposer) composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                num.intValue();
                // In this mode, items holds the SheetState, selectedRoute holds the Debt and
                // onItemClick holds the dismiss callback. All three must be non-null.
                SheetState sheetState = (SheetState) this.items;
                Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Debt debt = (Debt) this.selectedRoute;
                Intrinsics.checkNotNullParameter(debt, "$debt");
                Function0 function02 = (Function0) this.onItemClick;
                Intrinsics.checkNotNullParameter(function02, "$onDismiss");
                FilterGroupKt.debtSheet(sheetState, debt, function02, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
