package app.content;

import com.master.moon14.Activity_Hair_Face;

/**
 * Same pattern as the other load callbacks, writing into Activity_Hair_Face.interstitialAd.
 */
public final class HairFaceLoadCallback extends j2.b_2 {
    public final Activity_Hair_Face hairFace;

    public HairFaceLoadCallback(Activity_Hair_Face activity_hair_face) {
        this.hairFace = activity_hair_face;
    }

    @Override
    public final void d(a2.j_2 loadAdError) {
        // Set to null, not left alone, so no earlier ad survives a loadAdError.
        hairFace.interstitialAd = null;
    }

    @Override
    public final void g(Object ad) {
        j2.a_2 interstitialAd = (j2.a_2) ad;
        // Replaces any earlier ad; only the most recent load is held.
        hairFace.interstitialAd = interstitialAd;
    }
}
