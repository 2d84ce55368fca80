/*
 * Operation taking one int, count, that drops the last count data slots of the writer's current
 * group, first notifying the values held there and then removing the slots.
 */
package app.ops;

import applier.InterstitialAds;
import compose.runtime.ChangeList;
import compose.runtime.RememberObserver;
import compose.runtime.SlotAnchor;
import compose.runtime.ComposerOps;
import compose.runtime.SlotWriter;

public final class RemoveGroupOp extends Operation {
    /**
     * Remove the next slots from the writer
     */
    public static final RemoveGroupOp INSTANCE = new RemoveGroupOp(1, 0, 2);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        int count = args.getInt(0);
        int currentAddress = writer.currentIndex();

        // Send forgets for all values that will be removed

        int groupIndex = writer.groupIndex;
        int groupSlotsStart = writer.dataStart(writer.groups, writer.groupAddress(groupIndex));
        int groupSlotsEnd = writer.endOf(writer.groups, writer.groupAddress(groupIndex + 1));
        // Notification starts count slots before the group's data end, clamped to its data start:
        // with start 10, end 15 and count 3, slots 12 to 14 are visited.
        int slotRemoveIndex = Math.max(groupSlotsStart, groupSlotsEnd - count);
        for (int slot = slotRemoveIndex; slot < groupSlotsEnd; slot++) {

            Object dataValue = writer.slots[writer.dataIndex(slot)];
            if (dataValue instanceof SlotAnchor) {
                // SlotAnchor values are recorded as removals with their offset from the current
                // index; RememberObserver values are told through onRemoved.
                changes.recordRemove(((SlotAnchor) dataValue).wrapped,
                        currentAddress - slot, -1, -1);
            } else if (dataValue instanceof RememberObserver) {
                ((RememberObserver) dataValue).onRemoved();
            }
        }

        // Remove the part of the group contained in the writer
        ComposerOps.require(count > 0);
        int groupIndex1 = writer.groupIndex;
        int groupSlotsStart1 = writer.dataStart(writer.groups, writer.groupAddress(groupIndex1));
        int slotsEnd = writer.endOf(writer.groups, writer.groupAddress(groupIndex1 + 1));
        // groupSize is the first slot to remove; with end 15, start 10 and count 8 it is 7, and
        // the require below fails.
        int groupSize = slotsEnd - count;
        ComposerOps.require(groupSize >= groupSlotsStart1);
        writer.removeGroupSlots(groupSize, count, groupIndex1);
        int currentSlot = writer.currentSlot;
        // A cursor at or past the group's data start moves back by count, so it still points at
        // the same value.
        if (currentSlot >= groupSlotsStart1) {
            writer.currentSlot = currentSlot - count;
        }
    }

    @Override
    public final String getIntLabel(int index) {
        return units.Units.hasArg(index, 0) ? "count" : super.getIntLabel(index);
    }

    public RemoveGroupOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
