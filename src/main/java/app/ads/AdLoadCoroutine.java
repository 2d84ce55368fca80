/*
 * A coroutine body that builds an ad request and starts loading it into the captured ad view.
 * invoke makes a fresh copy bound to the given continuation and runs it straight through, since
 * invokeSuspend never suspends.
 */
package app.ads;

import common.ResultChecks;

import base.UnitValue;

import coroutines.CoroutineScope;

import options.RequestOptions;

import adsdk.AdLoadRequest;
import adsdk.AdView;

import continuations.Continuation;

import suspend.SuspendLambdaBase;

import functions.TwoArgFunction;

public final class AdLoadCoroutine extends SuspendLambdaBase implements TwoArgFunction {

    public final AdView adView;

    public AdLoadCoroutine(AdView adView, Continuation continuation) {
        super(2, continuation);
        this.adView = adView;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AdLoadCoroutine(this.adView, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A new instance per call keeps each launch tied to its own continuation.
        AdLoadCoroutine coroutine = (AdLoadCoroutine) create((Continuation) obj2, coroutineScope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any request is built.
        ResultChecks.throwOnFailure(obj);
        RequestOptions requestOptions = new RequestOptions(3);
        AdLoadRequest adRequest = new AdLoadRequest(requestOptions);
        this.adView.loadAd(adRequest);
        return UnitValue.INSTANCE;
    }
}
