// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an anchored adaptive
// banner is as wide as asked and 50 to 90 dp high in proportion to that width.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Context is ignored here; the SDK also weighs the device screen.
        return new AdSize(Math.max(50, Math.min(90, width * 50 / 320)));
    }

    public int getHeightInPixels(Context context) {
        return Math.round(heightDp * context.getResources().getDisplayMetrics().density);
    }
}
