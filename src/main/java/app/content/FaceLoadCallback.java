package app.content;

import com.master.moon14.Activity_Face;

/**
 * Keeps Face's interstitialAd in step with the latest load outcome: null after loadAdError, the
 * loaded ad otherwise.
 */
public final class FaceLoadCallback extends j2.b_2 {
    public final Activity_Face face;

    public FaceLoadCallback(Activity_Face activityFace) {
        this.face = activityFace;
    }

    @Override
    public final void d(a2.j_2 loadAdError) {
        // Clear rather than keep the old ad, so no earlier ad stays held after loadAdError.
        face.interstitialAd = null;
    }

    @Override
    public final void g(Object ad) {
        // The cast throws ClassCastException if ad is not a j2.a_2.
        j2.a_2 interstitialAd = (j2.a_2) ad;
        face.interstitialAd = interstitialAd;
    }
}
