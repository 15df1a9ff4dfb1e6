/*
 * Stores the arguments of one screen call and replays them each time it is invoked with a
 * composer. Every branch passes N.q_2.T(changed | 1) as the flags, computed from the stored value.
 * The incoming changedObj is only cast to Integer, so a null or non-Integer value throws before
 * any call is made.
 */
package app.debt.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeUtils;
import app.dashboard.DebtActionCallback;
import app.debt2.Debt;
import app.ui2.ScreenComponents;
import app.summary.SettingsViewModel;

/**
 * One class for three composables, with kind fixed by the constructor used. A Debt target gives 1
 * (PaymentFlowScreen), a DebtListViewModel gives 0 (DebtListScreen), and the all-Function0 form with SettingsViewModel
 * gives 2 (renderViewModelScreen). The fields play different roles per kind, and invoke casts them back.
 */
public final class DebtRecomposeLambda implements Function2 {
    /**
     * Set only by the constructors, to 0, 1 or 2. invoke sends any value other than 0 and 1 to the
     * default branch.
     */
    public final int kind;
    /**
     * Holds a Debt for kind 1, a DebtListViewModel for kind 0, and a Function0 for kind 2.
     */
    public final Object target;
    /**
     * Used as onPayClick for kind 1. For kind 0 it is passed fifth to DebtListScreen, and for kind
     * 2 it is passed first to renderViewModelScreen.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.Function firstHandler;
    public final kotlin.Function secondHandler;
    public final kotlin.Function thirdHandler;
    /**
     * Holds a Z.o_2 for kind 1, a Function1 for kind 0, and a SettingsViewModel for kind 2. Each
     * branch casts it back to its own type.
     */
    public final Object extra;
    /**
     * The flags from the original call. invoke always sets bit 0 before passing them to N.q_2.T.
     */
    public final int changed;

    /**
     * DebtActionCallback is assignable to both Function0 and Function, so the same fields can hold
     * this form's handlers as well as the Function1 and Function0 handlers of the other forms.
     */
    public DebtRecomposeLambda(Debt target, DebtActionCallback action, DebtActionCallback firstHandler, DebtActionCallback secondHandler,
            DebtActionCallback thirdHandler, Z.o_2 extra, int changed) {
        kind = 1;
        this.target = target;
        this.action = action;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * The Function0 is the fifth parameter but is stored in action, which kind 0 passes in the
     * fifth position of DebtListScreen.
     */
    public DebtRecomposeLambda(DebtListViewModel target, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function1 thirdHandler,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 extra, int changed) {
        kind = 0;
        this.target = target;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Here action comes first and target second, both Function0, and ActionRow receives them in that
     * same order.
     */
    public DebtRecomposeLambda(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 target, kotlin.jvm.functions.Function0 firstHandler, kotlin.jvm.functions.Function0 secondHandler,
            kotlin.jvm.functions.Function0 thirdHandler, SettingsViewModel extra, int changed) {
        kind = 2;
        this.action = action;
        this.target = target;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.extra = extra;
        this.changed = changed;
    }

    // Re-invokes the captured composable with the stored arguments on recomposition.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // For example, a stored changed of 6 becomes 6 | 1 = 7 before it goes to T.
                    int updatedChanged = N.q_2.T(changed | 1);
                    kotlin.jvm.functions.Function0 action = this.action;
                    kotlin.jvm.functions.Function1 extra = (kotlin.jvm.functions.Function1) this.extra;
                    ComposeUtils.DebtListScreen((DebtListViewModel) this.target, (kotlin.jvm.functions.Function1) this.firstHandler,
                            (kotlin.jvm.functions.Function1) this.secondHandler, (kotlin.jvm.functions.Function1) this.thirdHandler, action, extra, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    Debt debt = (Debt) this.target;
                    // Only kind 1 null-checks its captured values, so a null debt or handler
                    // throws here, before PaymentFlowScreen runs. Kinds 0 and 2 pass their stored
                    // values on without any check.
                    Intrinsics.checkNotNullParameter(debt, "$debt");
                    kotlin.jvm.functions.Function0 onPayClick = this.action;
                    Intrinsics.checkNotNullParameter(onPayClick, "$onPayClick");
                    kotlin.jvm.functions.Function0 onDetailClick = (kotlin.jvm.functions.Function0) this.firstHandler;
                    Intrinsics.checkNotNullParameter(onDetailClick, "$onDetailClick");
                    kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) this.secondHandler;
                    Intrinsics.checkNotNullParameter(onEditClick, "$onEditClick");
                    kotlin.jvm.functions.Function0 onViewPlanClick = (kotlin.jvm.functions.Function0) this.thirdHandler;
                    Intrinsics.checkNotNullParameter(onViewPlanClick, "$onViewPlanClick");
                    int updatedChanged = N.q_2.T(changed | 1);
                    // These casts hold because the kind-1 constructor accepts only DebtActionCallback for
                    // the four handlers and Z.o_2 for extra.
                    ComposeUtils.PaymentFlowScreen(debt, (DebtActionCallback) onPayClick, (DebtActionCallback) onDetailClick,
                            (DebtActionCallback) onEditClick, (DebtActionCallback) onViewPlanClick, (Z.o_2) this.extra, composer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // This branch also serves any kind other than 0 and 1, and its casts to
                    // Function0 and SettingsViewModel assume the kind-2 constructor was used.
                    int updatedChanged = N.q_2.T(changed | 1);
                    kotlin.jvm.functions.Function0 thirdHandler = (kotlin.jvm.functions.Function0) this.thirdHandler;
                    SettingsViewModel state = (SettingsViewModel) this.extra;
                    ScreenComponents.renderViewModelScreen(this.action, (kotlin.jvm.functions.Function0) this.target, (kotlin.jvm.functions.Function0) this.firstHandler,
                            (kotlin.jvm.functions.Function0) this.secondHandler, thirdHandler, state, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
