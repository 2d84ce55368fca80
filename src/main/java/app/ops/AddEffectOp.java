/*
 * Operation that casts object argument 0 to IdSupplier and appends it to the change list's effects
 * list when executed; the applier and slot writer are not touched.
 */
package app.ops;

import applier.InterstitialAds;
import compose.runtime.ChangeList;
import compose.runtime.SlotWriter;
import functions.IdSupplier;

import java.util.ArrayList;

public final class AddEffectOp extends Operation {
    public static final AddEffectOp INSTANCE = new AddEffectOp(0, 1, 1);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        IdSupplier effect = (IdSupplier) args.getObject(0);
        ArrayList list = (ArrayList) changes.effects;
        list.add(effect);
    }

    @Override
    public final String getObjectLabel(int index) {
        // Object slot 0 is labelled effect; any other index falls back to Operation's label.
        return delegates.Delegates.isSet(index, 0) ? "effect" : super.getObjectLabel(index);
    }

    public AddEffectOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
