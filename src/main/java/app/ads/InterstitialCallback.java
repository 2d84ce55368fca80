/*
 * Reacts to full-screen interstitial events for a host. Dismissal or a failed show clears the
 * host's stored ad, dismissal also runs the onClosed action, and a click runs onClicked.
 */
package app.ads;

import adbase.Flow;

import adhost.InterstitialHost;

import adsdk.FullScreenCallback;

public final class InterstitialCallback extends FullScreenCallback {
    public final InterstitialHost host;
    public final ActionRunner onClosed;
    public final IntListAdder onClicked;

    public InterstitialCallback(InterstitialHost host, ActionRunner onClosed, ValueSupplier valueSupplier, IntListAdder onClicked) {
        this.host = host;
        this.onClosed = onClosed;
        this.onClicked = onClicked;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Cleared first, so onClosed sees a host with no ad, the same state a failed show leaves.
        this.host.interstitialAd = null;
        this.onClosed.run();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(Flow flow) {
        this.host.interstitialAd = null;
    }

    /**
     * A click adds onClicked's value to the owner's item list.
     */
    @Override
    public final void onAdClicked() {
        this.onClicked.run();
    }
}
