/*
 * A callback that appends its fixed int, boxed as an Integer, to the owner's items list each time
 * it runs, then returns the unit value. Running it twice adds the value twice.
 */
package app.ads;

import admanager.InterstitialAds;

import base.UnitValue;

import functions.IdSupplier;

import java.util.ArrayList;

public final class IntListAdder implements IdSupplier {
    public final InterstitialAds owner;
    public final int value;

    public IntListAdder(InterstitialAds interstitialAds, int value) {
        this.owner = interstitialAds;
        this.value = value;
    }

    @Override
    public final Object run() {
        ((ArrayList) this.owner.items).add(Integer.valueOf(this.value));
        return UnitValue.INSTANCE;
    }
}
