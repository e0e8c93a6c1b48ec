package app.content;

import com.master.moon14.Activity_Under_Ebit;

/**
 * Same pattern as the other load callbacks, writing into Activity_Under_Ebit.interstitialAd.
 */
public final class UnderEbitLoadCallback extends j2.b_2 {
    public final Activity_Under_Ebit ebit;

    public UnderEbitLoadCallback(Activity_Under_Ebit activity_under_ebit) {
        this.ebit = activity_under_ebit;
    }

    @Override
    public final void d(a2.j_2 loadAdError) {
        // Reset to null so no earlier ad remains held after loadAdError.
        ebit.interstitialAd = null;
    }

    @Override
    public final void g(Object ad) {
        j2.a_2 interstitialAd = (j2.a_2) ad;
        // Overwrites any previous ad; only the latest load is kept.
        ebit.interstitialAd = interstitialAd;
    }
}
