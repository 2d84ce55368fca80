/*
 * Composes one of three ad widgets through AdHost by kind: 0 a banner, 1 a native ad, any other
 * value a rewarded ad.
 */
package app.nav;

import core.UnitValue;

import ui.ComposeFlags;
import ui.ComposeSession;

import widgets.AdHost;

import functions.TwoArgFunction;

public final class ComposableAction implements TwoArgFunction {
    public final int flags;

    public final int kind;

    public ComposableAction(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeSession composer = (ComposeSession) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and its value ignored; every branch passes flags with
        // the low bit set through updateChangedFlags, e.g. 4 becomes 5.
        switch (this.kind) {
            case 0:
                AdHost.showBanner(ComposeFlags.updateChangedFlags(this.flags | 1), composer);
                break;

            case 1:
                AdHost.showNative(ComposeFlags.updateChangedFlags(this.flags | 1), composer);
                break;

            default:
                AdHost.showRewarded(ComposeFlags.updateChangedFlags(this.flags | 1), composer);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
