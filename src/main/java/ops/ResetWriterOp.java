/*
 * Shared operation that resets the slot writer's position fields, and only when the writer is not
 * inserting (m is 0).
 */
package ops;

import B0.m_2;
import H.k_2;
import N.F0_2;
import N.d_2;
import N.q_2;
import O.E_2;

public final class ResetWriterOp extends E_2 {
    public static final ResetWriterOp INSTANCE = new ResetWriterOp(0, 0, 3);

    public ResetWriterOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(k_2 operationArgs, d_2 applier, F0_2 slotWriter, m_2 applyContext) {
        // The m check comes first, so nothing is changed while inserting; in that case the error
        // path runs instead.
        if (slotWriter.m == 0) {
            slotWriter.z();
            slotWriter.r = 0;
            // Unlike the fields zeroed around it, s is derived as m() minus g.
            slotWriter.s = slotWriter.m() - slotWriter.g;
            slotWriter.h = 0;
            slotWriter.i = 0;
            slotWriter.n = 0;
            return;
        }
        q_2.x("Cannot reset when inserting".toString());
        throw null;
    }
}
