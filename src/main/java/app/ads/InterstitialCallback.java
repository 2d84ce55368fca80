package app.ads;

import adbase.Flow;

import adhost.InterstitialHost;

import adsdk.FullScreenCallback;

public final class InterstitialCallback extends FullScreenCallback {
    public final InterstitialHost host;
    public final ActionRunner onClosed;
    public final IntListAdder loadListener;

    public InterstitialCallback(InterstitialHost host, ActionRunner onClosed, ValueSupplier valueSupplier, IntListAdder loadListener) {
        this.host = host;
        this.onClosed = onClosed;
        this.loadListener = loadListener;
    }

    /**
     * The ad is cleared before onClosed runs, so the close action already sees no ad held.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        this.host.interstitialAd = null;
        this.onClosed.run();
    }

    /**
     * A failed show clears the ad without running onClosed.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent(Flow flow) {
        this.host.interstitialAd = null;
    }

    /**
     * A click adds the listener's value to the owner's item list.
     */
    @Override
    public final void onAdClicked() {
        this.loadListener.run();
    }
}
