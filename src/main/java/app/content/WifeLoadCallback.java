package app.content;

import com.master.moon14.Activity_Wife;

/**
 * Same pattern as the other load callbacks, writing into Activity_Wife.interstitialAd.
 */
public final class WifeLoadCallback extends j2.b_2 {
    public final Activity_Wife wife;

    public WifeLoadCallback(Activity_Wife activity_wife) {
        this.wife = activity_wife;
    }

    @Override
    public final void d(a2.j_2 loadAdError) {
        // Clear the field so a stale ad is not kept after loadAdError.
        wife.interstitialAd = null;
    }

    @Override
    public final void g(Object ad) {
        j2.a_2 interstitialAd = (j2.a_2) ad;
        wife.interstitialAd = interstitialAd;
    }
}
