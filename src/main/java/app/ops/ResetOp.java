/*
 * Operation with no arguments that empties the writer's slots and returns its cursors to the
 * start.
 */
package app.ops;

import applier.InterstitialAds;
import compose.runtime.ChangeList;
import compose.runtime.ComposerOps;
import compose.runtime.SlotWriter;

public final class ResetOp extends Operation {
    public static final ResetOp INSTANCE = new ResetOp(0, 0, 3);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        // ComposerOps.fail runs while insertCount is nonzero, before any slot is cleared.
        if (writer.insertCount != 0) {
            ComposerOps.fail("Cannot reset when inserting");
        }
        writer.clearSlots();
        writer.currentGroup = 0;
        // groupEnd is the only cursor not set to zero; it is computed as totalSlots minus
        // slotCount after clearSlots has run.
        writer.groupEnd = writer.totalSlots() - writer.slotCount;
        writer.currentSlot = 0;
        writer.groupSlots = 0;
        writer.dataCursor = 0;
    }

    public ResetOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
