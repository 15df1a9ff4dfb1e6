// Stand-in for Compose material rememberRipple: the indication is a plain value (the views show no ripple).
package ripple;

import androidx.compose.runtime.Composer;

public final class Ripples {
    /** A ripple indication: bounded or not, radius in dp. */
    public static final class Ripple {
        public final boolean bounded;
        public final float radius;

        Ripple(boolean bounded, float radius) { this.bounded = bounded; this.radius = radius; }
    }

    private Ripples() {}

    public static Ripple rememberRipple(boolean bounded, float radius, Composer c, int changed, int defaults) {
        // A defaulted radius gives 0 here, not Compose's Dp.Unspecified.
        return new Ripple((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? 0 : radius);
    }
}
