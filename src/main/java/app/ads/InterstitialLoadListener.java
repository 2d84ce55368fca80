/*
 * Keeps the host's interstitial slot in step with load results. A successful load stores the ad,
 * and a failure clears the slot to null and logs.
 */
package app.ads;

import android.util.Log;

import checks.LateInitChecks;

import interstitial.AdLoadCallback;
import interstitial.InterstitialAd;

import adhost.InterstitialHost;

import adsdk.AdError;

public final class InterstitialLoadListener extends AdLoadCallback {
    public final InterstitialHost host;

    public InterstitialLoadListener(InterstitialHost host, ValueSupplier valueSupplier) {
        this.host = host;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        this.host.interstitialAd = null;
        Log.i("aaabbb", "onAdFailedToLoad: INTERASTITIAL");
    }

    @Override
    public final void onAdLoaded(Object obj) {
        InterstitialAd interstitialAd = (InterstitialAd) obj;
        // Throws if the loaded ad is null, so a success never writes null into the host slot.
        LateInitChecks.checkNotNullParameter(interstitialAd, "interstitialAd");
        this.host.interstitialAd = interstitialAd;
    }
}
