/*
 * Operation with two object arguments, a value and a TwoArgFunction block, that calls the block
 * with the applier's currentCount result first and the value second.
 */
package app.ops;

import applier.InterstitialAds;
import compose.runtime.ChangeList;
import compose.runtime.SlotWriter;
import functions.TwoArgFunction;

public final class SetBlockValueOp extends Operation {
    public static final SetBlockValueOp INSTANCE = new SetBlockValueOp(0, 2, 1);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        Object value = args.getObject(0);
        TwoArgFunction setter = (TwoArgFunction) args.getObject(1);
        // currentCount is read at execute time, so the block gets the applier's count as it stands
        // when this op runs.
        Object pos = applier.currentCount();
        setter.apply(pos, value);
    }

    @Override
    public final String getObjectLabel(int index) {
        // Object slot 0 is the value and slot 1 is the block.
        if (delegates.Delegates.isSet(index, 0)) return "value";
        if (delegates.Delegates.isSet(index, 1)) return "block";
        return super.getObjectLabel(index);
    }

    public SetBlockValueOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
