package app.content;

import com.master.moon14.Activity_Mekyaj;

/**
 * Same pattern as the other load callbacks, writing into Activity_Mekyaj.interstitialAd.
 */
public final class MekyajLoadCallback extends j2.b_2 {
    public final Activity_Mekyaj mekyaj;

    public MekyajLoadCallback(Activity_Mekyaj activity_mekyaj) {
        this.mekyaj = activity_mekyaj;
    }

    @Override
    public final void d(a2.j_2 loadAdError) {
        // Clear the field so a stale ad is not kept after loadAdError.
        mekyaj.interstitialAd = null;
    }

    @Override
    public final void g(Object ad) {
        j2.a_2 interstitialAd = (j2.a_2) ad;
        mekyaj.interstitialAd = interstitialAd;
    }
}
