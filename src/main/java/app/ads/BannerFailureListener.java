/*
 * Listens for banner load failures: each failure runs the supplied callback and then writes an
 * info log line. Other events keep the base listener's behaviour.
 */
package app.ads;

import android.util.Log;

import adsdk.AdError;
import adsdk.AdListener;

import functions.IdSupplier;

public final class BannerFailureListener extends AdListener {
    public final IdSupplier callback;

    public BannerFailureListener(IdSupplier callback) {
        this.callback = callback;
    }

    @Override
    public final void onAdFailedToLoad(AdError adError) {
        this.callback.run();
        Log.i("aaabbb", "onAdFailedToLoad: BANNER");
    }
}
