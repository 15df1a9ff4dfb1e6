/*
 * Holds one AnimatedProgressBar call's arguments and replays the call when Compose restarts its
 * scope, using the given composer and the stored changed bits with bit 0 set. It passes no
 * defaults mask, so every parameter is taken exactly as stored.
 */
package util;

import java.util.List;
import kotlin.Unit;

/** Restart lambda of ComposeUtils.AnimatedProgressBar. */
public final class AnimatedProgressBarLambda implements kotlin.jvm.functions.Function2 {
    /**
     * These values are fixed when the lambda is built, so a rerun draws the same progress and
     * height until a new call replaces this lambda.
     */
    public final float progress, height;
    public final String label;
    public final Z.o_2 modifier;
    public final boolean useGradient;
    public final List colors;
    public final long trackColor;
    public final int changed;

    public AnimatedProgressBarLambda(float progress, String label, Z.o_2 modifier, boolean useGradient, float height, List colors, long trackColor,
            int changed) {
        this.progress = progress;
        this.label = label;
        this.modifier = modifier;
        this.useGradient = useGradient;
        this.height = height;
        this.colors = colors;
        this.trackColor = trackColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeUtils.AnimatedProgressBar(progress, label, modifier, useGradient, height, colors, trackColor, (N.p_2) composer,
                N.q_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
