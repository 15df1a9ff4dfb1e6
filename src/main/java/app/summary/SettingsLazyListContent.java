/*
 * Fills a LazyColumn scope with the settings screen rows, one z.g_2.T call per row, so the call
 * order is the on-screen order: summary, settings item, notifications, backup item 2, ads, backup
 * items 3 to 5, version and spacer. Rows that capture this instance's state or callbacks get a
 * fresh V.a_2 with a fixed key and a true flag on each call, while the four fixed rows reuse the
 * shared wrappers from SettingsComposables.
 */
package app.summary;

import N.V0_2;
import N.Y_2;

import app.dashboard.BackupMenuItems;
import app.dashboard.LoanSummaryLambda;
import app.dashboard.SettingsItemLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLazyListContent implements kotlin.jvm.functions.Function1 {
    /**
     * Stored under the V0_2 type but always set from a Y_2 by the constructor, which is what lets
     * invoke cast it back.
     */
    public final V0_2 uiStateDelegate;
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onFirstItemClick;
    public final kotlin.jvm.functions.Function0 onSecondItemClick;
    public final kotlin.jvm.functions.Function0 onThirdItemClick;
    public final kotlin.jvm.functions.Function0 onFourthItemClick;
    public final kotlin.jvm.functions.Function0 onFifthItemClick;

    public SettingsLazyListContent(
            Y_2 mutableState,
            SettingsViewModel settingsViewModel,
            kotlin.jvm.functions.Function0 onFirstItemClick,
            kotlin.jvm.functions.Function0 onSecondItemClick,
            kotlin.jvm.functions.Function0 onThirdItemClick,
            kotlin.jvm.functions.Function0 onFourthItemClick,
            kotlin.jvm.functions.Function0 onFifthItemClick
    ) {
        this.uiStateDelegate = mutableState;
        this.viewModel = settingsViewModel;
        this.onFirstItemClick = onFirstItemClick;
        this.onSecondItemClick = onSecondItemClick;
        this.onThirdItemClick = onThirdItemClick;
        this.onFourthItemClick = onFourthItemClick;
        this.onFifthItemClick = onFifthItemClick;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        z.g_2 scope = (z.g_2) scopeObj;
        V0_2 uiState$delegate = this.uiStateDelegate;
        // The quoted names only appear in the exception message when a check fails.
        Intrinsics.checkNotNullParameter(uiState$delegate, "$uiState$delegate");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Only the summary and settings rows read the UI state; the backup rows below get just
        // their own click callback and the numbers 2 to 5.
        V.a_2 summaryItem = new V.a_2(-792466293, new LoanSummaryLambda((Y_2) uiState$delegate, 14), true);
        z.g_2.T(scope, summaryItem);
        V.a_2 settingsItem = new V.a_2(-754076158, new SettingsItemLambda((Y_2) uiState$delegate, this.viewModel, this.onFirstItemClick), true);
        z.g_2.T(scope, settingsItem);
        z.g_2.T(scope, SettingsComposables.notificationsRow);
        V.a_2 secondItem = new V.a_2(1410956676, new BackupMenuItems(this.onSecondItemClick, 2), true);
        z.g_2.T(scope, secondItem);
        z.g_2.T(scope, SettingsComposables.adsRow);
        V.a_2 thirdItem = new V.a_2(-718977786, new BackupMenuItems(this.onThirdItemClick, 3), true);
        z.g_2.T(scope, thirdItem);
        V.a_2 fourthItem = new V.a_2(-1783945017, new BackupMenuItems(this.onFourthItemClick, 4), true);
        z.g_2.T(scope, fourthItem);
        V.a_2 fifthItem = new V.a_2(1446055048, new BackupMenuItems(this.onFifthItemClick, 5), true);
        z.g_2.T(scope, fifthItem);
        z.g_2.T(scope, SettingsComposables.versionRow);
        z.g_2.T(scope, SettingsComposables.spacerRow);
        return Unit.INSTANCE;
    }
}
