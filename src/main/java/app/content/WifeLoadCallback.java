/*
 * Records interstitial load outcomes on Activity_Wife. Success puts the ad in interstitialAd, and
 * failure writes null, so an old ad never outlives a newer failed load.
 */
package app.content;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.moon14.Activity_Wife;

public final class WifeLoadCallback extends InterstitialAdLoadCallback {
    public final Activity_Wife wife;

    public WifeLoadCallback(Activity_Wife activity_wife) {
        this.wife = activity_wife;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        wife.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        wife.interstitialAd = interstitialAd;
    }
}
