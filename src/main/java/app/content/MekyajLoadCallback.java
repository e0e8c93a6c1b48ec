/*
 * Stores interstitial load results on Activity_Mekyaj. The interstitialAd field gets the loaded ad
 * on success and null on failure, so a failed load also discards any ad from an earlier load.
 */
package app.content;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.moon14.Activity_Mekyaj;

public final class MekyajLoadCallback extends InterstitialAdLoadCallback {
    public final Activity_Mekyaj mekyaj;

    public MekyajLoadCallback(Activity_Mekyaj activity_mekyaj) {
        this.mekyaj = activity_mekyaj;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        mekyaj.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        mekyaj.interstitialAd = interstitialAd;
    }
}
