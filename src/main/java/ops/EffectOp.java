/*
 * Shared operation with one object argument, labelled "effect", that on apply appends that
 * argument, cast to Function0, to the apply context's t list.
 */
package ops;

import B0.m_2;
import H.k_2;
import N.F0_2;
import N.d_2;
import O.E_2;


import kotlin.jvm.functions.Function0;

public final class EffectOp extends E_2 {
    public static final EffectOp INSTANCE = new EffectOp(0, 1, 1);

    public EffectOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String c(int i) {
        return p2.e_2.z(i, 0) ? "effect" : super.c(i);
    }

    @Override
    public final void a(k_2 operationArgs, d_2 applier, F0_2 slotWriter, m_2 applyContext) {
        // The function is only queued here and is not called. A non-Function0 at argument 0 throws
        // ClassCastException.
        applyContext.t.add((Function0) operationArgs.e(0));
    }
}
