/*
 * Coroutine body that starts two network requests for this app's package: a picture request whose
 * results pass through an AdDisplayAction of kind 2, and a localized request for the device
 * language handled by a ViewUpdater. invoke creates a fresh instance bound to the given
 * continuation and runs invokeSuspend at once with UnitValue.INSTANCE.
 */
package app.nav;

import helpers.ResultUtils;

import app.ads.InterstitialAds;
import app.animals.AnimalsViewModel;
import app.api.LocalizedApi;
import app.api.PictureApi;
import app.ads.ViewUpdater;
import app.data.ApiClients;
import app.imageload.StateAction;

import suspending.SuspendLambdaBase;

import core.UnitValue;

import tasks.TaskContinuation;

import android.app.Activity;

import checks.LateInitChecks;

import java.util.Locale;

import boxes.ValueBox;

import async.TaskScope;

import functions.TwoArgFunction;

public final class LoadLanguageCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    public final AnimalsViewModel viewModel;
    public final Activity activity;

    public LoadLanguageCoroutine(AnimalsViewModel viewModel, Activity activity, TaskContinuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override // suspending.SuspendLambdaBase
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        return new LoadLanguageCoroutine(this.viewModel, this.activity, continuation);
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLanguageCoroutine)create((TaskContinuation) obj2, (TaskScope) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // suspending.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {

        ResultUtils.throwOnFailure(obj);

        String packageName = this.activity.getPackageName();
        LateInitChecks.checkNotNullExpressionValue(packageName, "getPackageName(...)");
        // The language comes from Locale.getDefault() at call time and goes both into the
        // localized request and, as AdDisplayAction's extra, into the picture sync.
        String appLangRecommended = Locale.getDefault().getLanguage();
        LateInitChecks.checkNotNullExpressionValue(appLangRecommended, "getLanguage(...)");
        AdDisplayAction action = new AdDisplayAction(this.viewModel, 2, appLangRecommended);
        StateAction stateAction = new StateAction(1, this.viewModel);
        ApiClients apiClients = this.viewModel.repository;

        // getClass dereferences the repository, so a null one fails with NullPointerException
        // before any request is built.
        apiClients.getClass();

        ((PictureApi) apiClients.pictureApi).request(packageName).enqueue(new InterstitialAds(stateAction, action, apiClients, 29));

        // The picture request's callback is an InterstitialAds built from the StateAction, the
        // kind 2 action and the clients; the localized request's callback is a ValueBox wrapping
        // this updater.
        ViewUpdater updater = new ViewUpdater(1, this.viewModel);

        ((LocalizedApi) apiClients.localizedApi).request(packageName, appLangRecommended).enqueue(new ValueBox(updater));

        // Nothing here suspends: the method returns as soon as both requests are enqueued.
        return UnitValue.INSTANCE;
    }
}
