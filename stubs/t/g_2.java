// Stand-in for Compose animation-core animateFloatAsState: a State holding the target at once.
package t;

import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    public static runtime.MutableValueState a(float target, Object spec, String label, Composer c, int changed, int defaults) {
        c.startReplaceGroup(668842840);
        runtime.MutableValueState s = runtime.Effects.rememberUpdatedState(target, c);
        c.endReplaceGroup();
        return s;
    }
}
