package app.content;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.moon14.Activity_Hair;

/**
 * Mirrors FaceLoadCallback for Activity_Hair: the field holds null after loadAdError and the new
 * ad after onAdLoaded.
 */
public final class HairLoadCallback extends InterstitialAdLoadCallback {
    public final Activity_Hair hair;

    public HairLoadCallback(Activity_Hair activity_hair) {
        this.hair = activity_hair;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Reset to null so a previously loaded ad is not kept after loadAdError.
        hair.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        hair.interstitialAd = interstitialAd;
    }
}
