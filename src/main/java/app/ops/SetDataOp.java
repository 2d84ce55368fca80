/*
 * Operation with one object argument that stores it through the slot writer's setData; the applier
 * and change list are unused.
 */
package app.ops;

import applier.InterstitialAds;
import compose.runtime.ChangeList;
import compose.runtime.SlotWriter;

public final class SetDataOp extends Operation {
    public static final SetDataOp INSTANCE = new SetDataOp(0, 1, 1);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        writer.setData(args.getObject(0));
    }

    @Override
    public final String getObjectLabel(int index) {
        // Object slot 0 is labelled data; other indices fall back to Operation.
        return delegates.Delegates.isSet(index, 0) ? "data" : super.getObjectLabel(index);
    }

    public SetDataOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
