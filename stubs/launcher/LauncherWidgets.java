// Stand-in for activity-compose rememberLauncherForActivityResult (merged here with foundation's LazyColumn, which
// foundation writes): the launcher is registered with the activity's result registry on first composition,
// unregistered when it leaves; results go to the latest onResult.
package launcher;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.UUID;

import activity.BaseComponentActivity;
import activityresult.ResultLauncher;
import contract.ActivityContract;
import kotlin.jvm.functions.Function1;
import result.RegisteredLauncher;

public final class LauncherWidgets {
    static final class Managed extends ResultLauncher implements N.w0_2 {
        /**
         * A new random key per remembered launcher; Compose keeps its key in rememberSaveable, so
         * it survives activity recreation.
         */
        final String key = "launcher#" + UUID.randomUUID();
        Function1 onResult;
        RegisteredLauncher registered;

        @Override
        public void launch(Object input) {
            if (registered == null) {
                throw new IllegalStateException("Launcher has not been initialized");
            }
            registered.launch(input);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }
    }

    public static ResultLauncher rememberLauncher(ActivityContract contract, Function1 onResult, Composer composer) {
        Object slot = composer.rememberedValue();
        Managed launcher;
        if (slot instanceof Managed) {
            launcher = (Managed) slot;
        } else {
            launcher = new Managed();
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        // Registers during composition and only once, so a new contract is never registered;
        // Compose registers in a DisposableEffect keyed on registry, key and contract.
        if (launcher.registered == null) {
            BaseComponentActivity activity = BaseComponentActivity.of((Context) composer.consume(u0.M_2.b));
            if (activity == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher.registered = activity.activityResultRegistry.register(launcher.key, contract, result -> launcher.onResult.invoke(result));
        }
        return launcher;
    }

    /** LazyColumn (see k2.b_2) */
    public static void lazyColumn(Z.o_2 modifier, lazy.LazyListState state, y.PaddingValues contentPadding,
            boolean reverseLayout, Object verticalArrangement, Z.e_2 horizontalAlignment, scroll.FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer c, int changed, int defaults) {
        k2.b_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, c, changed, defaults);
    }
}
