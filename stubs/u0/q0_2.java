// Stand-in for Compose ui MotionDurationScaleImpl: holds the animation scale factor.
package u0;

public final class q0_2 {
    public final FloatState p = new FloatState();

    /** Stand-in for Compose runtime MutableFloatState: i(v) sets the value. */
    public static final class FloatState extends runtime.MutableValueState {
        FloatState() { super(1f, N.T_2.t); }

        public void i(float v) { setValue(v); }
    }
}
