package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's full-screen content callback (the ads service is not rebuilt).
 */
public abstract class FullScreenContentCallback {

    public abstract void onAdClicked();

    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent();

    public abstract void onAdImpression();

    public abstract void onAdShowedFullScreenContent();
}
