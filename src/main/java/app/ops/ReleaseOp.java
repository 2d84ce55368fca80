/*
 * Operation with no arguments whose execute hands the slot writer and change list to
 * ComposerOps.releaseGroups; the arguments and applier are ignored, so all of its work happens in
 * that call.
 */
package app.ops;

import applier.InterstitialAds;
import compose.runtime.ChangeList;
import compose.runtime.ComposerOps;
import compose.runtime.SlotWriter;

public final class ReleaseOp extends Operation {
    public static final ReleaseOp INSTANCE = new ReleaseOp(0, 0, 3);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        ComposerOps.releaseGroups(writer, changes);
    }

    public ReleaseOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
