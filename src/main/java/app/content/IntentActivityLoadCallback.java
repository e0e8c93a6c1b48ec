/*
 * Feeds interstitial load results into Intent_Activity.detailInterstitialAd. A loaded ad replaces
 * the field, and a failed load sets it to null, so the field holds an ad only after the latest
 * load succeeded.
 */
package app.content;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.moon14.Intent_Activity;

public final class IntentActivityLoadCallback extends InterstitialAdLoadCallback {
    public final Intent_Activity activity;

    public IntentActivityLoadCallback(Intent_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        activity.detailInterstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        activity.detailInterstitialAd = interstitialAd;
    }
}
