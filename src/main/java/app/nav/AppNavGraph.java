/*
 * Registers five navigation destinations on a GraphBuilder when invoked: splash, menu, a category
 * route with a string and an int argument, all_categories, and a content route with a boolean and
 * a long argument. Each destination wraps a screen object in a ComposableBlock, and each screen
 * receives small action objects bound to the shared navigator, callback, view model, activity or
 * interstitial ads. The kind given to each action decides what it does, so the kinds chosen here
 * must stay in step with the branches in those classes.
 */
package app.nav;

import app.animals.AnimalsViewModel;

import app.ads.ActionRunner;
import app.ads.InterstitialAds;

import app.screens.CategoryScreen;
import app.screens.MenuScreen;
import app.screens.ScreenContent;
import app.screens.SplashScreen;

import core.UnitValue;

import snapshot.SnapshotList;

import util.IdListUtil;

import android.app.Activity;

import checks.LateInitChecks;

import java.util.List;

import boxes.ValueBox;

import owners.ValueBoxOwner;

import routing.ArgSpec;
import routing.ArgType;
import routing.GraphBuilder;
import routing.NamedArg;
import routing.Navigator;
import routing.PrimitiveArgType;

import composables.ComposableBlock;

import helpers.GraphDsl;

import functions.OneArgFunction;
import functions.TwoArgFunction;

public final class AppNavGraph implements OneArgFunction {
    /**
     * Read only for the splash screen; the content route gets its own is_server value from the
     * route.
     */
    public final boolean isServer;
    public final AnimalsViewModel animalsViewModel;
    public final SnapshotList listMenu;
    public final SnapshotList listImagesRandom;
    public final SnapshotList listRecommended;
    public final InterstitialAds interstitialAds;
    public final Navigator navigator;
    /**
     * Receives every ImageFlagAction built here, one per screen with kinds 0 to 3.
     */
    public final TwoArgFunction callback;
    public final Activity activity;

    public AppNavGraph(boolean isServer, AnimalsViewModel animalsViewModel, SnapshotList listMenu, SnapshotList listImagesRandom, SnapshotList listRecommended, InterstitialAds interstitialAds, Navigator navigator, TwoArgFunction callback, Activity activity) {
        this.isServer = isServer;
        this.animalsViewModel = animalsViewModel;
        this.listMenu = listMenu;
        this.listImagesRandom = listImagesRandom;
        this.listRecommended = listRecommended;
        this.interstitialAds = interstitialAds;
        this.navigator = navigator;
        this.callback = callback;
        this.activity = activity;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        // The route strings registered here must match those the actions navigate to, such as
        // "menu" in MenuNavAction and "all_categories" in CategoryAction.
        GraphBuilder navHost = (GraphBuilder) obj;
        LateInitChecks.checkNotNullParameter(navHost, "$this$NavHost");
        Navigator navigator = this.navigator;
        MenuNavAction menuNavAction = new MenuNavAction(navigator, 1);
        boolean isServer = this.isServer;
        // The splash screen gets MenuNavAction kind 1, the only kind that navigates to "menu".
        SplashScreen splashScreen = new SplashScreen(isServer, menuNavAction);
        GraphDsl.composable(navHost, "splash", null, new ComposableBlock(-431038263, splashScreen, true), 254);
        final AnimalsViewModel animalsViewModel = this.animalsViewModel;
        CategoryAction categoryAction1 = new CategoryAction(navigator, 1);
        CategoryAction categoryAction2 = new CategoryAction(navigator, 2);
        TwoArgFunction callback = this.callback;
        ImageFlagAction imageFlagAction0 = new ImageFlagAction(callback, 0);
        Activity activity = this.activity;
        RateAppAction rateAppAction = new RateAppAction(animalsViewModel, activity);
        ActionRunner actionRunner = new ActionRunner(animalsViewModel, 1, activity);
        List categories = animalsViewModel.categories;
        LateInitChecks.checkNotNullParameter(categories, "categories");
        SnapshotList listMenu = this.listMenu;
        LateInitChecks.checkNotNullParameter(listMenu, "listMenu");
        SnapshotList listImagesRandom = this.listImagesRandom;
        LateInitChecks.checkNotNullParameter(listImagesRandom, "listImagesRandom");
        SnapshotList listRecommended = this.listRecommended;
        LateInitChecks.checkNotNullParameter(listRecommended, "listRecommended");
        // The menu screen receives CategoryAction kinds 1 and 2 for opening categories,
        // ImageFlagAction kind 0 that forwards images with FALSE, RateAppAction for the store
        // page, and ActionRunner kind 1 bound to the view model and activity.
        MenuScreen menuScreen = new MenuScreen(categories, listMenu, listImagesRandom, listRecommended, categoryAction1, imageFlagAction0, categoryAction2, rateAppAction, actionRunner);
        GraphDsl.composable(navHost, "menu", null, new ComposableBlock(-1855448909, menuScreen, true), 254);
        ImageFlagAction imageFlagAction1 = new ImageFlagAction(callback, 1);
        MenuNavAction menuNavAction0 = new MenuNavAction(navigator, 0);
        // Each argument type is written into a fresh ValueBox and read back; the fallback to
        // stringType only applies if the value read back is null, so here category_key is a
        // string.
        ValueBoxOwner defaultValue = new ValueBoxOwner(1);
        ArgType stringType = ArgType.STRING_TYPE;
        ValueBox defaultType = (ValueBox) defaultValue.box;
        defaultType.value = stringType;
        ArgType categoryNavType = (ArgType) defaultType.value;
        if (categoryNavType == null) {
            categoryNavType = stringType;
        }
        ArgSpec categorySpec = new ArgSpec(categoryNavType);
        NamedArg categoryArg = new NamedArg("category_key", categorySpec);
        // category_res_id_key is declared with INT_TYPE, matching the int that CategoryAction
        // unboxes and passes on with the name.
        ValueBoxOwner defaultValue2 = new ValueBoxOwner(1);
        PrimitiveArgType intType = ArgType.INT_TYPE;
        ValueBox defaultType2 = (ValueBox) defaultValue2.box;
        defaultType2.value = intType;
        ArgType categoryResType = (ArgType) defaultType2.value;
        if (categoryResType == null) {
            categoryResType = stringType;
        }
        ArgSpec categoryResSpec = new ArgSpec(categoryResType);
        NamedArg categoryResArg = new NamedArg("category_res_id_key", categoryResSpec);
        NamedArg[] categoryArgs = new NamedArg[]{categoryArg, categoryResArg};
        // The category screen's back action is MenuNavAction kind 0, which pops the back stack.
        CategoryScreen categoryScreen = new CategoryScreen(listMenu, listImagesRandom, imageFlagAction1, menuNavAction0);
        // Routes with arguments pass their argument list and 252; routes without pass null and
        // 254.
        GraphDsl.composable(navHost, "categories/{category_key}/{category_res_id_key}", IdListUtil.listOf(categoryArgs), new ComposableBlock(-1266502184, categoryScreen, true), 252);
        ImageFlagAction imageFlagAction2 = new ImageFlagAction(callback, 2);
        CategoryAction categoryAction0 = new CategoryAction(navigator, 0);
        MenuNavAction menuNavAction2 = new MenuNavAction(navigator, 2);
        LateInitChecks.checkNotNullParameter(categories, "categories");
        // The all_categories screen uses CategoryAction kind 0 to open a category and
        // MenuNavAction kind 2 to pop back.
        ScreenContent allCategories = new ScreenContent(listMenu, categories, imageFlagAction2, categoryAction0, menuNavAction2);
        GraphDsl.composable(navHost, "all_categories", null, new ComposableBlock(-702670406, allCategories, true), 254);
        ImageFlagAction imageFlagAction3 = new ImageFlagAction(callback, 3);
        MenuNavAction menuNavAction3 = new MenuNavAction(navigator, 3);
        InterstitialAds interstitialAds = this.interstitialAds;
        // Kind 0 makes this AdDisplayAction show the shared interstitial on this activity when
        // invoked with an id.
        AdDisplayAction adDisplayAction = new AdDisplayAction(interstitialAds, 0, activity);
        ValueBoxOwner defaultValue3 = new ValueBoxOwner(1);
        // is_server is declared as a boolean and index as a long, matching the route
        // "content/<boolean>/<long>" that ImageOpenAction builds from the image id.
        PrimitiveArgType boolType = ArgType.BOOL_TYPE;
        ValueBox defaultType3 = (ValueBox) defaultValue3.box;
        defaultType3.value = boolType;
        ArgType isServerType = (ArgType) defaultType3.value;
        if (isServerType == null) {
            isServerType = stringType;
        }
        ArgSpec isServerSpec = new ArgSpec(isServerType);
        NamedArg isServerArg = new NamedArg("is_server", isServerSpec);
        ValueBoxOwner defaultValue4 = new ValueBoxOwner(1);
        PrimitiveArgType longType = ArgType.LONG_TYPE;
        ValueBox defaultType4 = (ValueBox) defaultValue4.box;
        defaultType4.value = longType;
        ArgType indexType = (ArgType) defaultType4.value;
        if (indexType == null) {
            indexType = stringType;
        }
        ArgSpec indexSpec = new ArgSpec(indexType);
        NamedArg indexArg = new NamedArg("index", indexSpec);
        NamedArg[] indexArgs = new NamedArg[]{isServerArg, indexArg};
        // Only the content screen gets ImageFlagAction kind 3, the one that forwards TRUE to
        // callback.
        ScreenContent contentScreen = new ScreenContent(interstitialAds, listMenu, imageFlagAction3, menuNavAction3, adDisplayAction);
        GraphDsl.composable(navHost, "content/{is_server}/{index}", IdListUtil.listOf(indexArgs), new ComposableBlock(-1867433595, contentScreen, true), 252);
        return UnitValue.INSTANCE;
    }
}
