/*
 * Builds the one screen that every recipe section shares. onCreate lays out activity_all, puts an
 * adaptive banner in the relativeLayout container and starts an interstitial load whose result the
 * subclass's callback stores in interstitialAd. It then sets the action bar title and fills a
 * two-column grid from itemList. Subclasses supply only the title resource, the callback and the
 * recipes. onCreate and onBackPressed are final, so that order stays fixed.
 */
package com.master.moon14;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.content.MaskAdapter;
import app.content.MaskItem;

import java.util.ArrayList;

/**
 * A section of recipes, shown as Activity_Under_Ebit shows its own: a grid of MaskItem entries, a
 * banner in relativeLayout and an interstitial shown on back. Each section gives its title, the
 * callback that keeps its interstitial, and its recipes.
 */
public abstract class Activity_Section extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<MaskItem> itemList = new ArrayList<>();
    public MaskAdapter adapter;
    /**
     * Null until the load callback stores an ad, and null again after a failed load, as
     * SectionTest shows; back shows it only while it is set.
     */
    public InterstitialAd interstitialAd;
    public FrameLayout adContainer;
    public AdView adView;
    private final int title;

    protected Activity_Section(int title) {
        this.title = title;
    }

    /** The callback that keeps interstitialAd in step with the load. */
    protected abstract InterstitialAdLoadCallback loadCallback();

    /** Adds the section's recipes to itemList, in the order the grid shows them. */
    protected abstract void addRecipes();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        adContainer = findViewById(R.id.relativeLayout);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_Small_Tree));
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int screenWidthPx;
        // From API 30 the width is the window bounds minus the left and right system bar insets,
        // counted even when the bars are hidden. Older versions use the full display width.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics metrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            screenWidthPx = metrics.getBounds().width() - insets.left - insets.right;
        } else {
            screenWidthPx = displayMetrics.widthPixels;
        }
        // The width goes in as dp and is truncated: a 1080 px width at density 2.625 gives 411.4,
        // passed as 411.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (screenWidthPx / displayMetrics.density)));
        // The load comes after setAdUnitId and setAdSize, because the ad view refuses a load until
        // both are set.
        adView.loadAd(new AdRequest.Builder().build());

        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_Full_Back), new AdRequest.Builder().build(),
                loadCallback());

        // getSupportActionBar returns null when the theme has no action bar, and the title is then
        // skipped.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(title));
        }

        recyclerView = findViewById(R.id.recycler_view);
        // The recipes must be in itemList before the adapter is made, since the adapter is given
        // this list here.
        addRecipes();
        adapter = new MaskAdapter(itemList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onBackPressed() {
        // super goes first and lets the activity finish; the interstitial then shows over the
        // closing screen, which SectionTest checks through isFinishing and the latest dialog.
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }
}
