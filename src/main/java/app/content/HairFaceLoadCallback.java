/*
 * Keeps the result of an interstitial ad load in Activity_Hair_Face.interstitialAd, overwriting
 * whatever the field held before.
 */
package app.content;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.master.moon14.Activity_Hair_Face;

public final class HairFaceLoadCallback extends InterstitialAdLoadCallback {
    public final Activity_Hair_Face hairFace;

    public HairFaceLoadCallback(Activity_Hair_Face activity_hair_face) {
        this.hairFace = activity_hair_face;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // Writing null on failure means a stale ad from a previous successful load is discarded,
        // not kept.
        hairFace.interstitialAd = null;
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        hairFace.interstitialAd = interstitialAd;
    }
}
