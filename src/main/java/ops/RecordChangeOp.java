/*
 * Shared operation with one object argument, labelled "value", that on apply appends that
 * argument, cast to w0_2, to the apply context's q list.
 */
package ops;

import B0.m_2;
import H.k_2;
import N.F0_2;
import N.d_2;
import N.w0_2;
import O.E_2;


public final class RecordChangeOp extends E_2 {
    public static final RecordChangeOp INSTANCE = new RecordChangeOp(0, 1, 1);

    public RecordChangeOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String c(int i) {
        return p2.e_2.z(i, 0) ? "value" : super.c(i);
    }

    @Override
    public final void a(k_2 operationArgs, d_2 applier, F0_2 slotWriter, m_2 applyContext) {
        // The value is only queued here. A wrong type at argument 0 throws ClassCastException.
        applyContext.q.add((w0_2) operationArgs.e(0));
    }
}
