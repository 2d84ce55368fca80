/*
 * One two-argument callback type covers three render calls, picked by kind. Each cast the first
 * argument to a composer and check that the second is a non-null Integer. Each then sets the
 * lowest bit of the stored flags through updateChangedFlags and passes the stored index with the
 * result. Kind 0 draws an item of the interstitial owner, kind 1 renders a template, and any other
 * kind renders through the helper with an IdSupplier callback.
 */
package app.ads;

import compose.runtime.Composer;
import runtime.ComposerUtils;

import base.UnitValue;

import ui.Template;

import layouts.ComposeLayouts;

import helpers.ComposeHelper;

import admanager.InterstitialAds;

import functions.IdSupplier;
import functions.TwoArgFunction;

public final class ParamDispatcher implements TwoArgFunction {
    public final int kind;
    public final Object callback;
    public final int index;
    public final int flags;

    /**
     * Always yields kind 2, so the callback must be an IdSupplier.
     */
    public ParamDispatcher(int index, int flags, IdSupplier callback) {
        this.kind = 2;
        this.index = index;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The callback's type must match kind: InterstitialAds for 0, Template for 1, IdSupplier
     * otherwise, or invoke throws ClassCastException.
     */
    public ParamDispatcher(Object callback, int index, int flags, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                ((InterstitialAds) this.callback).drawItem(this.index, composer, changed);
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeLayouts.render((Template) this.callback, this.index, composer2, changed);
                return UnitValue.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                ComposeHelper.render(this.index, (IdSupplier) this.callback, composer3, changed);
                return UnitValue.INSTANCE;
        }
    }
}
