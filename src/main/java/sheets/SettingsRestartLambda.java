package sheets;

import app.summary.SettingsViewModel;
import app.ui2.ScreenComponents;
import kotlin.jvm.functions.Function0;

/** Restart lambda of ScreenComponents.renderViewModelScreen (the settings screen). */
public final class SettingsRestartLambda implements kotlin.jvm.functions.Function2 {
    public final Function0 f0, f1, f2, f3, f4;
    public final SettingsViewModel viewModel;
    public final int changed;

    public SettingsRestartLambda(Function0 f0, Function0 f1, Function0 f2, Function0 f3, Function0 f4, SettingsViewModel viewModel,
            int changed) {
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ScreenComponents.renderViewModelScreen(f0, f1, f2, f3, f4, viewModel, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
