/*
 * Wraps one ActivityResultLauncher as a no-argument callback. The variant picks what the callback
 * passes to the launcher's m method: either a fixed .db file name or an array of two MIME types.
 */
package app.debt.screen;

import e.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LauncherAction implements Function0 {
    /**
     * 0 selects the backup branch. Any other value selects the restore branch, and
     * BackupRestoreRoute uses 1.
     */
    public final int variant;
    public final ActivityResultLauncher launcher;

    public LauncherAction(ActivityResultLauncher activityResultLauncher, int i) {
        this.variant = i;
        this.launcher = activityResultLauncher;
    }

    // variant 0 starts the backup export, any other value the restore picker
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ActivityResultLauncher backupLauncher = this.launcher;
                // Throws if the launcher is null, before m is called.
                Intrinsics.checkNotNullParameter(backupLauncher, "$backupLauncher");
                backupLauncher.m("HutangKu_backup.db");
                return Unit.INSTANCE;
            default:
                ActivityResultLauncher restoreLauncher = this.launcher;
                Intrinsics.checkNotNullParameter(restoreLauncher, "$restoreLauncher");
                // Both MIME types are passed together in a single array rather than in separate
                // calls.
                restoreLauncher.m(new String[]{"application/octet-stream", "application/zip"});
                return Unit.INSTANCE;
        }
    }
}
