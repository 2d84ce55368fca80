// Stand-in for the Google Mobile Ads SDK, which no registry here serves; the stand-in never fails.
package com.google.android.gms.ads;

public class LoadAdError {
}
