/*
 * Recomposes one of five composables chosen by kind, casting the three stored objects to the types
 * that composable takes and passing flags with the low bit set through updateChangedFlags. Kind 0
 * shows a screen through AdHost, 1 a grid, 2 a menu, 3 a category list, and any other value a top
 * bar.
 */
package app.nav;

import helpers.ResultUtils;

import app.ads.InterstitialAds;

import core.UnitValue;

import snapshot.SnapshotList;

import ui.ComposeFlags;
import ui.ComposeSession;

import android.app.Activity;

import java.util.List;

import routing.Navigator;

import scopes.ContentScope;

import screenstate.NavState;

import widgets.AdHost;

import layouts.ComposeLayouts;

import functions.TwoArgFunction;

public final class ComposableWrapper implements TwoArgFunction {
    /**
     * The meaning of first, second and third depends on kind; the constructor parameter names only
     * fit kind 0, e.g. kind 3 expects a List and two CategoryAction objects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public final int kind;
    public ComposableWrapper(Object activity, Object navigator, Object interstitialAds, int flags, int kind) {
        this.kind = kind;
        this.first = activity;
        this.second = navigator;
        this.third = interstitialAds;
        this.flags = flags;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        NavState navState;
        ComposeSession composer = (ComposeSession) obj;
        // savedFlags is dereferenced in every branch, by intValue or getClass, so a null Integer
        // throws NullPointerException, yet its value never reaches the composable.
        Integer savedFlags = (Integer) obj2;

        switch (this.kind) {
            case 0:
                savedFlags.intValue();
                int changedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
                AdHost.showScreen((Activity) this.first, (Navigator) this.second, (InterstitialAds) this.third, composer, changedFlags);

                break;

            case 1:

                savedFlags.getClass();
                int changedFlags2 = ComposeFlags.updateChangedFlags(this.flags | 1);
                AdHost.showGrid((ContentScope) this.first, (List) this.second, (NavState) this.third, composer, changedFlags2);

                break;

            case 2:

                savedFlags.getClass();
                int changedFlags3 = ComposeFlags.updateChangedFlags(this.flags | 1);
                navState = (NavState) this.first;
                MenuNavAction menuNavAction = (MenuNavAction) this.third;
                // second is passed on without a cast, unlike in the other branches.
                ComposeLayouts.menu(navState, this.second, menuNavAction, composer, changedFlags3);

                break;

            case 3:
                savedFlags.getClass();
                int changedFlags4 = ComposeFlags.updateChangedFlags(this.flags | 1);
                CategoryAction categoryAction = (CategoryAction) this.second;
                CategoryAction categoryAction2 = (CategoryAction) this.third;
                ResultUtils.categoryList((List) this.first, categoryAction, categoryAction2, composer, changedFlags4);

                break;

            default:

                savedFlags.getClass();
                int changedFlags5 = ComposeFlags.updateChangedFlags(this.flags | 1);
                RateAppAction rateAppAction = (RateAppAction) this.third;
                // The default branch ends the switch without a break; nothing follows it, so
                // control reaches the return as in the other branches.
                ComposeLayouts.topBar((ContentScope) this.first, (SnapshotList) this.second, rateAppAction, composer, changedFlags5);

        }

        return UnitValue.INSTANCE;
    }
}
