// Stand-in for Compose animateColorAsState: a State holding the target colour (boxed) at once.
package animation;

import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static runtime.MutableValueState animateColorAsState(long target, Object spec, String label, Composer c,
            int changed, int defaults) {
        c.startReplaceGroup(-451899108);
        runtime.MutableValueState s = runtime.Effects.rememberUpdatedState(new f0.q_2(target), c);
        c.endReplaceGroup();
        return s;
    }
}
