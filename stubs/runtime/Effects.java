// Stand-in for Compose runtime statics (ComposerKt, SnapshotStateKt, Effects): Updater.set, state factories and the
// effects. LaunchedEffect starts its coroutine on the main dispatcher once the pass is over, and cancels it when its
// key changes or it leaves; DisposableEffect runs its effect likewise and its onDispose when it leaves.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.internal.ContextScope;

public class Effects {
    /** A remembered effect: a coroutine (block) or an enter/leave pair (enter returns the onDispose Function0). */
    static final class Task implements N.w0_2 {
        final Function2 block; final Function0 enter; Job job; Object onDispose;

        Task(Function2 block, Function0 enter) { this.block = block; this.enter = enter; }

        public void onRemembered() {
            if (block != null) job = BuildersKt.launch(mainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            else onDispose = enter.invoke();
        }

        public void onForgotten() {
            if (job != null) job.cancel((java.util.concurrent.CancellationException) null);
            if (onDispose instanceof Function0) ((Function0) onDispose).invoke();
        }
    }

    static CoroutineScope mainScope() { return createCoroutineScope(null); }

    public static void setNodeValue(Composer c, Object value, Object setter) { c.apply(value, (Function2) setter); }

    /**
     * This applies the setter on every call, while Compose's Updater.set applies it only when
     * inserting or when the value differs from the one it remembered.
     */
    public static void set(Composer c, Object value, Object setter) { c.apply(value, (Function2) setter); }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public static void failNodeApplier() { invalidApplier(); }

    public static void composeRuntimeError() { invalidApplier(); }

    /**
     * This returns the flags unchanged, while Compose remaps the static-argument bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static MutableValueState mutableStateOf(Object value, N.T_2 policy) { return new MutableValueState(value, policy); }

    public static N.d0_2 mutableIntStateOf(int value) { return new N.d0_2(value); }

    public static DerivedState derivedStateOf(Function0 calculation) { return new DerivedState(N.T_2.t, calculation); }

    /** LaunchedEffect(key) { block }: block is a suspend lambda (CoroutineScope, Continuation). */
    public static void launchedEffect(Composer c, Object key, Function2 block) {
        boolean changed = c.changed(key);
        Object task = c.rememberedValue();
        if (changed || task == N.T_2.EMPTY) c.updateRememberedValue(new Task(block, null));
    }

    /** DisposableEffect(key): effect runs after the pass and returns the onDispose Function0 (or null). */
    public static void sideEffect(Composer c, Function0 effect) { c.sideEffect(effect); }

    /**
     * The composer is ignored: every scope gets a fresh SupervisorJob on Dispatchers.Main, not the
     * composition's effect context as in Compose.
     */
    public static ContextScope createCoroutineScope(Composer c) {
        return new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static CoroutineScope rememberCoroutineScope(Composer c) {
        Object h = c.rememberedValue();
        if (h == N.T_2.EMPTY) c.updateRememberedValue(h = new CoroutineScopeHolder(createCoroutineScope(c)));
        return ((CoroutineScopeHolder) h).scope;
    }

    /** remember { mutableStateOf(value) } updated to value on every pass. */
    public static MutableValueState rememberUpdatedState(Object value, Composer c) {
        Object s = c.rememberedValue();
        if (s == N.T_2.EMPTY) c.updateRememberedValue(s = new MutableValueState(value, N.T_2.t));
        ((MutableValueState) s).setQuietly(value);
        return (MutableValueState) s;
    }

    public static MutableValueState collectAsState(Object flow, Composer c) {
        return collectFlowAsState(flow, ((StateFlow) flow).getValue(), null, c, 0);
    }

    public static MutableValueState collectFlowAsState(Object flow, Object initial, Object context, Composer c, int changed) {
        Object s = c.rememberedValue();
        if (s == N.T_2.EMPTY) c.updateRememberedValue(s = new MutableValueState(initial, N.T_2.t));
        // The context argument is ignored here, while Compose collects in that context when one is
        // given.
        launchedEffect(c, flow, FlowCollect.collector((Flow) flow, (MutableValueState) s));
        return (MutableValueState) s;
    }

    /** produceState(initial, key) { producer }: producer runs with the state, restarted when key changes. */
    public static MutableValueState produceState(Composer c, Object initial, Object key, Function2 producer) {
        Object s = c.rememberedValue();
        if (s == N.T_2.EMPTY) c.updateRememberedValue(s = new MutableValueState(initial, N.T_2.t));
        MutableValueState state = (MutableValueState) s;
        launchedEffect(c, key, FlowCollect.producer(state, producer));
        return state;
    }
}
