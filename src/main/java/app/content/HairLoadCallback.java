package app.content;

import com.master.moon14.Activity_Hair;

/**
 * Mirrors FaceLoadCallback for Activity_Hair: the field holds null after loadAdError and the new
 * ad on g.
 */
public final class HairLoadCallback extends j2.b_2 {
    public final Activity_Hair hair;

    public HairLoadCallback(Activity_Hair activity_hair) {
        this.hair = activity_hair;
    }

    @Override
    public final void d(a2.j_2 loadAdError) {
        // Reset to null so a previously loaded ad is not kept after loadAdError.
        hair.interstitialAd = null;
    }

    @Override
    public final void g(Object ad) {
        j2.a_2 interstitialAd = (j2.a_2) ad;
        hair.interstitialAd = interstitialAd;
    }
}
