// Stand-in for Compose runtime statics under letter names (Updater.set, mutableStateOf, LaunchedEffect ...; see runtime.Effects).
package N;

import androidx.compose.runtime.Composer;

public final class q_2 extends runtime.Effects {
    /** Updater.set */
    public static void R(Composer c, Object value, Object setter) { set(c, value, setter); }

    /** invalidApplier */
    public static void F() { invalidApplier(); }

    public static int T(int flags) { return flags; }

    public static runtime.MutableValueState K(Object value, T_2 policy) { return mutableStateOf(value, policy); }

    public static d0_2 J(int value) { return mutableIntStateOf(value); }

    /** collectAsState */
    public static runtime.MutableValueState v(Object flow, Composer c) { return collectAsState(flow, c); }

    /** LaunchedEffect */
    public static void d(Composer c, Object key, kotlin.jvm.functions.Function2 block) { launchedEffect(c, key, block); }

    /** error(message) */
    public static void x(String message) { throw new IllegalStateException(message); }
}
