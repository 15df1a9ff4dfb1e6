/*
 * Shared operation that, when applied, passes only the slot writer and the apply context on to
 * q_2.O. Its arguments and applier are ignored.
 */
package ops;

import B0.m_2;
import H.k_2;
import N.F0_2;
import N.d_2;
import N.q_2;
import O.E_2;

public final class ApplyChangesOp extends E_2 {
    public static final ApplyChangesOp INSTANCE = new ApplyChangesOp(0, 0, 3);

    public ApplyChangesOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void a(k_2 operationArgs, d_2 applier, F0_2 slotWriter, m_2 applyContext) {
        q_2.O(slotWriter, applyContext);
    }
}
