/*
 * Keeps the latest interstitial load result on Activity_Face. A success stores the ad, and a
 * failure writes null, which also drops any ad kept from an earlier load.
 */
package app.content;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.moon14.Activity_Face;

public final class FaceLoadCallback extends InterstitialAdLoadCallback {
    public final Activity_Face face;

    public FaceLoadCallback(Activity_Face activityFace) {
        this.face = activityFace;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        face.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        face.interstitialAd = interstitialAd;
    }
}
