/*
 * Operation with three int arguments that passes from, to and count to GapBuffer.move on the
 * applier's target; the slot writer and change list are unused.
 */
package app.ops;

import applier.InterstitialAds;
import buffer.GapBuffer;
import compose.runtime.ChangeList;
import compose.runtime.SlotWriter;

public final class MoveRangeOp extends Operation {
    public static final MoveRangeOp INSTANCE = new MoveRangeOp(3, 0, 2);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier,
                              SlotWriter writer, ChangeList changes) {
        int from = args.getInt(0);
        int to = args.getInt(1);
        int count = args.getInt(2);

        // The cast requires the applier's target to be a GapBuffer; any other target throws
        // ClassCastException.
        GapBuffer buf = (GapBuffer) applier.target;
        buf.move(from, to, count);
    }

    @Override
    public final String getIntLabel(int index) {
        // Int slots 0 to 2 carry from, to and count, in the order execute reads them.
        if (units.Units.hasArg(index, 0)) return "from";
        if (units.Units.hasArg(index, 1)) return "to";
        if (units.Units.hasArg(index, 2)) return "count";
        return super.getIntLabel(index);
    }

    public MoveRangeOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
