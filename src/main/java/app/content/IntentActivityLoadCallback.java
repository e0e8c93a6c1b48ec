package app.content;

import com.master.moon14.Intent_Activity;

/**
 * Keeps Intent_Activity.detailInterstitialAd in step with the latest load outcome.
 */
public final class IntentActivityLoadCallback extends j2.b_2 {
    public final Intent_Activity activity;

    public IntentActivityLoadCallback(Intent_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void d(a2.j_2 loadAdError) {
        // Reset to null so an earlier ad does not stay held after loadAdError.
        activity.detailInterstitialAd = null;
    }

    @Override
    public final void g(Object ad) {
        j2.a_2 interstitialAd = (j2.a_2) ad;
        activity.detailInterstitialAd = interstitialAd;
    }
}
