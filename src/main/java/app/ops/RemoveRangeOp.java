/*
 * Operation with two int arguments that passes removeIndex and count to GapBuffer.remove on the
 * applier's target; the slot writer and change list are unused.
 */
package app.ops;

import applier.InterstitialAds;
import buffer.GapBuffer;
import compose.runtime.ChangeList;
import compose.runtime.SlotWriter;

public final class RemoveRangeOp extends Operation {
    public static final RemoveRangeOp INSTANCE = new RemoveRangeOp(2, 0, 2);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        int removeIndex = args.getInt(0);
        int count = args.getInt(1);

        // The cast requires the applier's target to be a GapBuffer; otherwise ClassCastException
        // is thrown.
        GapBuffer buf = (GapBuffer) applier.target;
        buf.remove(removeIndex, count);
    }

    @Override
    public final String getIntLabel(int index) {
        // Int slot 0 is removeIndex and slot 1 is count, matching the order execute reads them.
        if (units.Units.hasArg(index, 0)) return "removeIndex";
        if (units.Units.hasArg(index, 1)) return "count";
        return super.getIntLabel(index);
    }

    public RemoveRangeOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
