/*
 * Finishes an insertion that was built in a separate group structure. It reads three object
 * arguments: an anchor at index 0, the source structure at 1 and a fixup list at 2. It runs the
 * fixup list against a writer obtained from the source, and then makes three calls on the main
 * slot writer using the source and the anchor.
 */
package ops;

import B0.m_2;
import H.k_2;
import N.C0_2;
import N.F0_2;
import N.c_2;
import N.d_2;
import N.q_2;
import O.E_2;

public final class EndInsertOp extends E_2 {
    public static final EndInsertOp INSTANCE = new EndInsertOp(0, 3, 1);

    public EndInsertOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String c(int i) {
        return p2.e_2.z(i, 0) ? "anchor" : p2.e_2.z(i, 1) ? "from" : p2.e_2.z(i, 2) ? "fixups" : super.c(i);
    }

    @Override
    public final void a(k_2 operationArgs, d_2 applier, F0_2 slotWriter, m_2 applyContext) {
        C0_2 nodeGroup = (C0_2) operationArgs.e(1);
        c_2 anchor = (c_2) operationArgs.e(0);
        O.c_2 fixupList = (O.c_2) operationArgs.e(2);
        F0_2 fixupWriter = nodeGroup.e();
        // The finally call on fixupWriter runs even when the fixup list throws or when the
        // pending-work check fails.
        try {
            if (fixupList.b.d()) {
                fixupList.a.c(applier, fixupWriter, applyContext);
            } else {
                q_2.x("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?".toString());
                throw null;
            }
        } finally {
            fixupWriter.e();
        }
        // The main writer is touched only after the fixup writer has finished, so a fixup failure
        // leaves the main writer unchanged.
        slotWriter.d();
        slotWriter.u(nodeGroup, nodeGroup.b(anchor));
        slotWriter.j();
    }
}
