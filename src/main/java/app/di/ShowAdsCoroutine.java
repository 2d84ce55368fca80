/*
 * Runs as a coroutine body that shows the activity's interstitial ad. i builds a fresh copy
 * through f, bound to the given continuation, and runs its m with S3.o_2.a.
 */
package app.di;

import app.ads.InterstitialAds;
import cute.truefunapps.animals.MainActivity;

public final class ShowAdsCoroutine extends Y3.i_2 implements e4.e_2 {

    public final MainActivity activity;

    public ShowAdsCoroutine(MainActivity mainActivity, W3.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final W3.d_2 f(W3.d_2 continuation, Object obj) {
        return new ShowAdsCoroutine(this.activity, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // f ignores its second argument, so every copy shares this instance's activity.
        ShowAdsCoroutine coroutine = (ShowAdsCoroutine) f((W3.d_2) obj2, obj);
        S3.o_2 unit = S3.o_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        // F4.l_2.b0 is applied to the incoming result before the ads field is read.
        F4.l_2.b0(obj);
        MainActivity mainActivity = this.activity;
        InterstitialAds interstitialAds = mainActivity.ads;
        if (interstitialAds != null) {
            interstitialAds.show(mainActivity);
            return S3.o_2.a;
        }
        // This is reached when activity.ads is null: f4.k_2.m gets the field name and the method
        // throws, so show is never called.
        f4.k_2.m("ads");
        throw null;
    }
}
