/*
 * Shared operation with two int arguments, labelled removeIndex and count, that passes them in
 * that order to the applier's g when applied. The slot writer and the apply context are not
 * touched.
 */
package ops;

import B0.m_2;
import H.k_2;
import N.F0_2;
import N.d_2;
import O.E_2;

public final class RemoveNodesOp extends E_2 {
    public static final RemoveNodesOp INSTANCE = new RemoveNodesOp(2, 0, 2);

    public RemoveNodesOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String b(int i) {
        return util.ComposeUtils.intsEqual(i, 0) ? "removeIndex" : util.ComposeUtils.intsEqual(i, 1) ? "count" : super.b(i);
    }

    @Override
    public final void a(k_2 operationArgs, d_2 applier, F0_2 slotWriter, m_2 applyContext) {
        applier.g(operationArgs.d(0), operationArgs.d(1));
    }
}
