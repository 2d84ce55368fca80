/*
 * A composable-style callback that redraws the owner's content for a stored template. It takes a
 * composer and an Integer, and calls drawContent with flags derived from its own field.
 */
package app.ads;

import admanager.InterstitialAds;

import ui.Template;

import compose.runtime.Composer;
import runtime.ComposerUtils;

import base.UnitValue;

import functions.TwoArgFunction;

public final class ListItemBinder implements TwoArgFunction {
    public final InterstitialAds owner;
    public final Template template;
    public final int flags;

    public ListItemBinder(InterstitialAds interstitialAds, Template template, int flags) {
        this.owner = interstitialAds;
        this.template = template;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The lowest bit is set before updateChangedFlags rewrites the value. For example, stored
        // flags 6 become 7 on the way in.
        int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
        this.owner.drawContent(this.template, (Composer) obj, changed);
        return UnitValue.INSTANCE;
    }
}
