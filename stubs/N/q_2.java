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

    /** groupSize of the group at address */
    public static int i(int[] groups, int address) { return groups[address * 5 + 3]; }

    /** locationOf: the index of the anchor at location index, or where it would go. */
    public static int m(java.util.ArrayList anchors, int index, int effectiveSize) {
        int lo = 0, hi = anchors.size() - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int a = ((c_2) anchors.get(mid)).a;
            int loc = a < 0 ? effectiveSize + a : a;
            if (loc < index) lo = mid + 1; else if (loc > index) hi = mid - 1; else return mid;
        }
        return lo;
    }

    /** removeCurrentGroup: its remembered observers are forgotten (rememberManager.r), then it is removed. */
    public static void O(F0_2 w, B0.m_2 rememberManager) {
        int size = Math.max(i(w.b, w.o(w.r)), 1);
        int start = w.f(w.b, w.o(w.r)), end = w.f(w.b, w.o(w.r + size));
        for (int x = start; x < end; x++) {
            Object v = w.c[w.g(x)];
            if (v instanceof w0_2) rememberManager.r.add(v);
        }
        w.B(w.r, size);
        w.C(start, end - start, w.r - 1);
    }
}
