/*
 * Opens the content route for a CatalogItem after resetting interstitial state, building the route
 * from the boolean argument and the item's id.
 */
package app.nav;

import core.UnitValue;

import android.app.Activity;

import app.ads.InterstitialAds;

import app.screens.ImageRouteBuilder;

import catalog.CatalogItem;

import checks.LateInitChecks;

import functions.TwoArgFunction;

import java.util.ArrayList;

import routing.NavOptionFactory;
import routing.Navigator;

public final class ImageOpenAction implements TwoArgFunction {
    public final InterstitialAds interstitialAds;
    public final Activity activity;
    public final Navigator navigator;
    public ImageOpenAction(InterstitialAds interstitialAds, Activity activity, Navigator navigator) {
        this.interstitialAds = interstitialAds;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        CatalogItem image = (CatalogItem) obj;
        boolean isServer = ((Boolean) obj2).booleanValue();
        LateInitChecks.checkNotNullParameter(image, "image");
        // Resetting the ads and clearing shownIds lets AdDisplayAction kind 0 show an interstitial
        // again for ids it has already recorded.
        this.interstitialAds.reset(this.activity);
        ((ArrayList) this.interstitialAds.shownIds).clear();
        long id = image.id;
        Navigator navigator = this.navigator;

        LateInitChecks.checkNotNullParameter(navigator, "<this>");

        // Fills the content/{is_server}/{index} pattern from AppNavGraph, e.g. isServer true and
        // id 42 give "content/true/42"; the long id matches the LONG_TYPE declared for index.
        String route = "content/" + isServer + "/" + id;
        ImageRouteBuilder options = new ImageRouteBuilder(isServer);
        LateInitChecks.checkNotNullParameter(route, "route");
        Navigator.navigate(navigator, route, NavOptionFactory.navOptions(options), 4);
        return UnitValue.INSTANCE;
    }
}
