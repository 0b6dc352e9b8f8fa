// Stand-in for the ad service's InterstitialAd, which is not served here.
package com.google.android.gms.ads;

/**
 * Empty, unlike the real class, which loads and shows ads.
 */
public class InterstitialAd {
}
