/*
 * Holds the filter sheet's state and callbacks and, when invoked with a composer, passes them to
 * WidgetsKt.FilterSheet. Every field is null-checked first, including selectedStatus, although
 * that set is always EmptySet.INSTANCE and is not forwarded. changed is passed on after 1 is ORed
 * in and the result goes through N.q_2.T.
 */
package app.debt.ui3;

import L.J3;


import app.dashboard.SettingsSelectorLambda;
import app.ui.widgets.WidgetsKt;

import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSheetHost implements Function2 {
    public final J3 sheetState;
    /**
     * Fixed to EmptySet.INSTANCE and read only by the null check in invoke.
     */
    public final Set selectedStatus;
    public final Set selectedCategory;
    public final kotlin.jvm.functions.Function1 onStatusChanged;
    public final kotlin.jvm.functions.Function1 onCategoryChanged;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onApply;
    public final kotlin.jvm.functions.Function0 onReset;
    public final int changed;

    /**
     * No status set is accepted: selectedStatus is always EmptySet.INSTANCE. onStatusChanged must be a
     * SettingsSelectorLambda, which the cast in i relies on.
     */
    public FilterSheetHost(J3 sheetState, Set selectedCategory, SettingsSelectorLambda onStatusChanged, kotlin.jvm.functions.Function1 onCategoryChanged, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onApply, kotlin.jvm.functions.Function0 onReset, int changed) {
        EmptySet emptySet = EmptySet.INSTANCE;
        this.sheetState = sheetState;
        selectedStatus = emptySet;
        this.selectedCategory = selectedCategory;
        this.onStatusChanged = onStatusChanged;
        this.onCategoryChanged = onCategoryChanged;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.onReset = onReset;
        this.changed = changed;
    }

    /**
     * changedArg must be an Integer or the cast throws; its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).getClass();
        J3 sheetState = this.sheetState;
        Intrinsics.checkNotNullParameter(sheetState, "$sheetState");
        Intrinsics.checkNotNullParameter(selectedStatus, "$selectedStatus");
        Set selectedCategory = this.selectedCategory;
        Intrinsics.checkNotNullParameter(selectedCategory, "$selectedCategory");
        kotlin.jvm.functions.Function1 onStatusChanged = this.onStatusChanged;
        Intrinsics.checkNotNullParameter(onStatusChanged, "$onStatusChanged");
        kotlin.jvm.functions.Function1 onCategoryChanged = this.onCategoryChanged;
        Intrinsics.checkNotNullParameter(onCategoryChanged, "$onCategoryChanged");
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        kotlin.jvm.functions.Function0 onApply = this.onApply;
        Intrinsics.checkNotNullParameter(onApply, "$onApply");
        kotlin.jvm.functions.Function0 onReset = this.onReset;
        Intrinsics.checkNotNullParameter(onReset, "$onReset");
        // For changed = 6, N.q_2.T receives 6 | 1 = 7.
        int updatedChanged = N.q_2.T(changed | 1);
        // selectedStatus is not among the arguments; FilterSheet receives only the category set.
        WidgetsKt.FilterSheet(sheetState, selectedCategory, (SettingsSelectorLambda) onStatusChanged, onCategoryChanged, onDismiss, onApply, onReset, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
