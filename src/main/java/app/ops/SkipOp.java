/*
 * Operation with no arguments that moves the slot writer to the end of its current group through
 * skipToGroupEnd; the args, applier and change list are unused.
 */
package app.ops;

import applier.InterstitialAds;
import compose.runtime.ChangeList;
import compose.runtime.SlotWriter;

public final class SkipOp extends Operation {
    public static final SkipOp INSTANCE = new SkipOp(0, 0, 3);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        writer.skipToGroupEnd();
    }

    public SkipOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
