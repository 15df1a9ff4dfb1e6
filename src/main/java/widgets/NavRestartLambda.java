package widgets;

import app.compose.ui.ComposeUtils;
import app.debt.screen.DebtViewModel;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.AppNavController;

/** Restart lambda: variant 0 re-calls ComposeUtils.bottomNavBar, 1 ComposeUtils.showSearchScreen. */
public final class NavRestartLambda implements Function2 {
    public final Object first, second, third;
    public final int changed, variant;

    public NavRestartLambda(AppNavController navController, DebtViewModel viewModel, Function0 onDrawerOpen, int changed, int variant) {
        this.first = navController;
        this.second = viewModel;
        this.third = onDrawerOpen;
        this.changed = changed;
        this.variant = variant;
    }

    public NavRestartLambda(ArrayList items, String currentRoute, Function1 navigator, int changed, int variant) {
        this.first = items;
        this.second = currentRoute;
        this.third = navigator;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        if (variant == 0) {
            ComposeUtils.bottomNavBar((ArrayList) first, (String) second, (Function1) third, c, N.q_2.T(changed | 1));
        } else {
            ComposeUtils.showSearchScreen((AppNavController) first, (DebtViewModel) second, (Function0) third, c, N.q_2.T(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
