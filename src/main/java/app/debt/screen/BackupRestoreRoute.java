/*
 * Supplies the content of the backup and restore destination as a four-argument function. On each
 * call, invoke checks the animated scope and the back stack entry and then hands
 * ScreenComponents.renderViewModelScreen a set of callbacks built from the fields. The dismiss
 * state feeds a StateToggleAction. The two launchers feed LauncherAction variants 0 and 1, and
 * onDismiss goes through unchanged.
 */
package app.debt.screen;

import android.content.Context;
import app.debt.ui2.StateToggleAction;
import app.ui.UiActionLambda;
import app.ui2.ScreenComponents;
import e.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import N.Composer;
import N.ComposerCompanion;
import N.MutableState;
import kotlin.jvm.internal.Intrinsics;
import s.AnimatedContentScope;
import u0.AndroidCompositionLocals_androidKt;
import v1.NavBackStackEntry;

/**
 * Composable body for the backup and restore route. Only the StateToggleAction callback is created
 * once. The UiActionLambda and both LauncherActions are rebuilt on every call.
 */
public final class BackupRestoreRoute implements Function4 {
    /**
     * Passed straight through as the fifth argument of renderViewModelScreen; invoke never calls
     * it.
     */
    public final Function0 onDismiss;
    /**
     * Only read when the StateToggleAction callback is first created, with variant 12.
     */
    public final MutableState dismissState;
    /**
     * Wrapped in LauncherAction variant 0, which passes the launcher the fixed backup file name.
     */
    public final ActivityResultLauncher backupLauncher;
    /**
     * Wrapped in LauncherAction variant 1, which passes the launcher two MIME types in one array.
     */
    public final ActivityResultLauncher restoreLauncher;

    public BackupRestoreRoute(Function0 function0, MutableState mutableState, ActivityResultLauncher backupLauncher, ActivityResultLauncher restoreLauncher) {
        this.onDismiss = function0;
        this.dismissState = mutableState;
        this.backupLauncher = backupLauncher;
        this.restoreLauncher = restoreLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Both checks throw before anything is composed if the scope or the back stack entry is
        // null.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        UiActionLambda uiActionLambda = new UiActionLambda(2, (Context) composer.m(AndroidCompositionLocals_androidKt.b));
        composer.U(1899431096);
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.a) {
            remembered = new StateToggleAction(this.dismissState, 12);
            composer.g0(remembered);
        }
        Function0 function0 = (Function0) remembered;
        composer.t(false);
        // The backup action gets variant 0 and the restore action variant 1. Swapping them would
        // hand the file name to the restore launcher and the MIME types to the backup launcher.
        ScreenComponents.renderViewModelScreen(uiActionLambda, function0, new LauncherAction(this.backupLauncher, 0), new LauncherAction(this.restoreLauncher, 1), this.onDismiss, null, composer, 48);
        return Unit.INSTANCE;
    }
}
