/*
 * Keeps Activity_Under_Ebit.interstitialAd in step with the latest ad load. A successful load
 * stores the new ad, and a failed one sets null, replacing any ad the field held before.
 */
package app.content;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.moon14.Activity_Under_Ebit;

public final class UnderEbitLoadCallback extends InterstitialAdLoadCallback {
    public final Activity_Under_Ebit ebit;

    public UnderEbitLoadCallback(Activity_Under_Ebit activity_under_ebit) {
        this.ebit = activity_under_ebit;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        ebit.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        ebit.interstitialAd = interstitialAd;
    }
}
