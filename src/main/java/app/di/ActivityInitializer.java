/*
 * Performs one-time setup for the main activity once its context is ready. It reaches the
 * application context through the activity's component chain and creates the interstitial ad
 * helper with a new request options object.
 */
package app.di;

import android.content.Context;

import adrequest.AdRequestOptions;
import ads.InterstitialAds;
import cute.truefunapps.animals.MainActivity;
import host.ActivityHost;
import listeners.ContextReadyListener;

/**
 * Listener that sets up the activity's dependencies the first time it is called.
 */
public final class ActivityInitializer implements ContextReadyListener {
    public final MainActivity activity;

    public ActivityInitializer(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextReady(ActivityHost source) {
        MainActivity activity = this.activity;
        // The flag is set before the context lookup, so if that lookup throws, later calls still
        // do nothing.
        if (!activity.injected) {
            activity.injected = true;
            // The activity's component must be a ComponentHolder, or this cast throws
            // ClassCastException.
            Context context = ((ComponentHolder) ((ActivityInjector) activity.component())).appComponent.appModule.context;
            if (context == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }

            AdRequestOptions adRequest = new AdRequestOptions();

            activity.interstitialAds = new InterstitialAds(context, adRequest);
        }
    }
}
