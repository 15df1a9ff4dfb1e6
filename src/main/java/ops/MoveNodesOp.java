/*
 * Shared operation with three int arguments, labelled from, to and count, that passes them in that
 * order to the applier's e when applied. The slot writer and the apply context are not used.
 */
package ops;

import B0.m_2;
import H.k_2;
import N.F0_2;
import N.d_2;
import O.E_2;

public final class MoveNodesOp extends E_2 {
    public static final MoveNodesOp INSTANCE = new MoveNodesOp(3, 0, 2);

    public MoveNodesOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String b(int i) {
        return util.ComposeUtils.intsEqual(i, 0) ? "from" : util.ComposeUtils.intsEqual(i, 1) ? "to" : util.ComposeUtils.intsEqual(i, 2) ? "count" : super.b(i);
    }

    @Override
    public final void a(k_2 operationArgs, d_2 applier, F0_2 slotWriter, m_2 applyContext) {
        applier.e(operationArgs.d(0), operationArgs.d(1), operationArgs.d(2));
    }
}
