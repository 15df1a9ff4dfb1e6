/*
 * Moves a group inside the slot writer. It reads one int argument, offset, walks offset steps from
 * the writer's current group r to find a target, and copies the target's group records and slot
 * data to start at r. Then it rewrites the data offsets of the copied records, moves the anchors
 * that pointed into the old range, and finishes with further writer calls. The order matters,
 * because each step reads arrays and indexes left by the one before it.
 */
package ops;

import B0.m_2;
import H.k_2;
import N.F0_2;
import N.c_2;
import N.d_2;
import N.q_2;
import O.E_2;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class MoveGroupOp extends E_2 {
    public static final MoveGroupOp INSTANCE = new MoveGroupOp(1, 0, 2);

    public MoveGroupOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final String b(int i) {
        return util.ComposeUtils.intsEqual(i, 0) ? "offset" : super.b(i);
    }

    @Override
    public final void a(k_2 operationArgs, d_2 applier, F0_2 slotWriter, m_2 applyContext) {
        int offset = operationArgs.d(0);
        // All three error paths are reached before the writer is changed, so an active insert (m
        // nonzero) or a bad offset leaves it as it was.
        if (slotWriter.m != 0) {
            q_2.x("Cannot move a group while inserting".toString());
            throw null;
        }
        if (offset < 0) {
            q_2.x("Parameter offset is out of bounds".toString());
            throw null;
        }
        // An offset of 0 returns before any change.
        if (offset == 0) {
            return;
        }
        int startGroup = slotWriter.r;
        int moveGroup = startGroup;
        int parent = slotWriter.t;
        int endGroup = slotWriter.s;
        // Each step adds the value q_2.i reads for the group at moveGroup. Example: with offset 2
        // and values 3 then 1, moveGroup ends at startGroup + 4. Going past endGroup is an error.
        for (int step = 0; step < offset; step++) {
            moveGroup += q_2.i(slotWriter.b, slotWriter.o(moveGroup));
            if (moveGroup > endGroup) {
                q_2.x("Parameter offset is out of bounds".toString());
                throw null;
            }
        }
        // moveEnd is the index just past the target span, found with the same per-group value used
        // in the walk.
        int moveSize = q_2.i(slotWriter.b, slotWriter.o(moveGroup));
        int slotStart = slotWriter.h;
        int dataStart = slotWriter.f(slotWriter.b, slotWriter.o(moveGroup));
        int[] groups = slotWriter.b;
        int moveEnd = moveGroup + moveSize;
        int dataEnd = slotWriter.f(groups, slotWriter.o(moveEnd));
        int dataLength = dataEnd - dataStart;
        // groups is not reused after these two calls; the group array and the addresses are read
        // again below.
        slotWriter.s(dataLength, Math.max(slotWriter.r - 1, 0));
        slotWriter.r(moveSize);
        int[] movedGroups = slotWriter.b;
        int moveEndAddress = slotWriter.o(moveEnd);
        // Each group takes five ints in the groups array.
        int sourceStart = moveEndAddress * 5;
        int sourceLength = moveSize * 5;
        // Copies moveSize records, at five ints each, from the address of moveEnd to the address
        // of startGroup inside the same array. Example: moveSize 2 copies 10 ints.
        ArraysKt.copyInto(movedGroups, movedGroups, slotWriter.o(startGroup) * 5, sourceStart, sourceStart + sourceLength);
        // Slot data is copied only when the span owns slots. The source is the old data range
        // shifted by dataLength, and the destination is slotStart.
        if (dataLength > 0) {
            Object[] slots = slotWriter.c;
            ArraysKt.copyInto(slots, slots, slotStart, slotWriter.g(dataStart + dataLength), slotWriter.g(dataEnd + dataLength));
        }
        int movedDataStart = dataStart + dataLength;
        // dataDelta is the distance from the data's old start (dataStart + dataLength) to its new
        // start, slotStart.
        int dataDelta = movedDataStart - slotStart;
        int gapStart = slotWriter.j;
        int gapLength = slotWriter.k;
        int length = slotWriter.c.length;
        int gapOwner = slotWriter.l;
        int movedEnd = startGroup + moveSize;
        // For each copied record this rewrites int 4. It takes the stored offset minus dataDelta
        // and passes it through F0_2.h twice: first with the gap values read before the loop (gap
        // start 0 when gapOwner < address), then with the writer's current j, k and slot length.
        for (int group = startGroup; group < movedEnd; group++) {
            int address = slotWriter.o(group);
            int index = address * 5;
            movedGroups[index + 4] = F0_2.h(F0_2.h(slotWriter.f(movedGroups, address) - dataDelta, gapOwner < address ? 0 : gapStart, gapLength, length), slotWriter.j, slotWriter.k, slotWriter.c.length);
        }
        // Anchors at locations from moveEnd up to, but not including, moveEnd + moveSize are the
        // ones to move.
        int rangeEnd = moveEnd + moveSize;
        int writerSize = slotWriter.n();
        int anchorIndex = q_2.m(slotWriter.d, moveEnd, writerSize);
        ArrayList movedAnchors = new ArrayList();
        // A negative index from q_2.m skips the collection entirely.
        if (anchorIndex >= 0) {
            // Each match is removed at anchorIndex without advancing, so the loop takes
            // consecutive anchors and stops at the first one outside the range or at the end of
            // the list.
            while (anchorIndex < slotWriter.d.size()) {
                c_2 anchor = slotWriter.d.get(anchorIndex);
                int location = slotWriter.c(anchor);
                if (location < moveEnd || location >= rangeEnd) {
                    break;
                }
                movedAnchors.add(anchor);
                slotWriter.d.remove(anchorIndex);
            }
        }
        // Every collected anchor is shifted by the same distance as the records. Example:
        // startGroup 10 and moveEnd 14 give -4.
        int moveDelta = startGroup - moveEnd;
        int size = movedAnchors.size();
        for (int i = 0; i < size; i++) {
            c_2 anchor = (c_2) movedAnchors.get(i);
            int newLocation = slotWriter.c(anchor) + moveDelta;
            // A location at or past slotWriter.f is stored as a negative distance from writerSize,
            // and any other as the plain index. Example: writerSize 50, f 40 and newLocation 45
            // store -5.
            if (newLocation >= slotWriter.f) {
                anchor.a = -(writerSize - newLocation);
            } else {
                anchor.a = newLocation;
            }
            int insertIndex = q_2.m(slotWriter.d, newLocation, writerSize);
            slotWriter.d.add(insertIndex, anchor);
        }
        // B must return false here, because the anchors in this range were already taken out and
        // reinserted above.
        if (slotWriter.B(moveEnd, moveSize)) {
            q_2.x("Unexpectedly removed anchors".toString());
            throw null;
        }
        int currentEnd = slotWriter.s;
        slotWriter.l(parent, currentEnd, startGroup);
        // This call runs only when data was moved, matching the condition on the slot copy above.
        if (dataLength > 0) {
            slotWriter.C(movedDataStart, dataLength, moveEnd - 1);
        }
    }
}
