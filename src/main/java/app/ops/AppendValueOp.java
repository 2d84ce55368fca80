/*
 * Operation that casts object argument 0 to ScopeValue and appends it to the change list's values
 * list when executed, leaving the applier and writer untouched.
 */
package app.ops;

import applier.InterstitialAds;
import compose.runtime.ChangeList;
import compose.runtime.ScopeValue;
import compose.runtime.SlotWriter;

import java.util.ArrayList;

public final class AppendValueOp extends Operation {
    public static final AppendValueOp INSTANCE = new AppendValueOp(0, 1, 1);

    @Override
    public final void execute(OpArgs args, InterstitialAds applier, SlotWriter writer,
                              ChangeList changes) {
        ScopeValue value = (ScopeValue) args.getObject(0);
        ArrayList list = (ArrayList) changes.values;
        list.add(value);
    }

    @Override
    public final String getObjectLabel(int index) {
        // Object slot 0 is labelled value; other indices use Operation's default label.
        return delegates.Delegates.isSet(index, 0) ? "value" : super.getObjectLabel(index);
    }

    public AppendValueOp(int intCount, int objectCount, int typeHint) {
        super(intCount, objectCount, typeHint);
    }
}
