/*
 * Shows one detail entry whose image resource, title and description come from the launching
 * Intent's extras "img", "name" and "des", with an adaptive banner at the bottom and an
 * interstitial load. The options menu steps the description's text size by one sp between 18 and
 * 23, tracked in textSizeLevel. The back key finishes the normal back handling first and then
 * shows detailInterstitialAd if it is set.
 */
package com.master.moon14;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.content.IntentActivityLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

public class Intent_Activity extends AppCompatActivity {

    public TextView detailTitle,  detailDescription;
    public ImageView detailImage;
    /**
     * Current description size in sp. It starts at 18 and the menu keeps it between 18 and 23.
     */
    public int textSizeLevel = 18;
    /**
     * Nothing in this class assigns it. The load callback below is given this activity, and
     * onBackPressed shows the ad only when it is non-null.
     */
    public InterstitialAd detailInterstitialAd;

    // Banner ad
    public FrameLayout detailBannerContainer;
    public AdView detailBannerAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent);

        // Banner
        detailBannerContainer = findViewById(R.id.relativeLayout);
        // إنشاء AdView
        detailBannerAd = new AdView(this);
        detailBannerAd.setAdUnitId(getString(R.string.banner_Small_Details));
        detailBannerContainer.addView(detailBannerAd);

        // AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();

        // Calculate adaptive banner size
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int widthPixels;
        // Same width rule as the main screen: window bounds minus system bar insets on API 30 and
        // above, full display width before that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Insets insets;
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            insets = windowMetrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            widthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
        } else {
            widthPixels = getResources().getDisplayMetrics().widthPixels;
        }
        float density = displayMetrics.density;
        // Pixels divided by density, truncated. Example: 1440 px at density 3.5 gives 411 dp.
        int adWidth = (int) (widthPixels / density);
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(Intent_Activity.this,adWidth);

        detailBannerAd.setAdSize(adSize);

        // تحميل إعلان البانر
        detailBannerAd.loadAd(adRequest);

        //Add InterstitialAd
        // إعداد طلب الإعلان
        AdRequest adRequestD = new AdRequest.Builder().build();
        // Load the interstitial ad
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_Full_Back), adRequestD, new IntentActivityLoadCallback(this));


        //Title Page
        detailImage = (ImageView)findViewById(R.id.imageViewMaskDetilsFull);
        detailTitle = (TextView) findViewById(R.id.textTitle);
        detailDescription = (TextView) findViewById(R.id.textDescrpionsfull);


        //Get Data
        Intent in = getIntent();

        // A missing "img" extra gives resource id 0.
        int img =  in.getIntExtra("img",0);
        String title = in.getStringExtra("name");
        String des = in.getStringExtra("des");

        try {
            // Any exception from setting the image is printed, and the title and description are
            // still shown.
            detailImage.setImageResource(img);
        } catch (Exception x) {
            x.printStackTrace();
        }
        detailTitle.setText(title);
        detailDescription.setText(des);


    }

    @Override
    public final void onBackPressed() {

        // The normal back handling runs before the ad check.
        super.onBackPressed();

        if (detailInterstitialAd != null) {
            detailInterstitialAd.show(this);
        }


    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.zoom_out) {
            // At 23 a toast appears and the size stays 23. Example: from 22 one tap gives 23, and
            // the next tap only shows the toast.
            if (textSizeLevel >= 23) {
                Toast.makeText(this, "عفواً لا يمكنك تكبير النص أكثر", Toast.LENGTH_SHORT).show();
            } else {
                textSizeLevel++;
            }
            // The size is reapplied on both paths, so the view always matches textSizeLevel.
            detailDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSizeLevel);

        } else if (item.getItemId() == R.id.zoom_in) {
            // At 18 a toast appears and the size stays 18, the starting value.
            if (textSizeLevel <= 18) {
                Toast.makeText(this, "عفواً لا يمكنك تصغير النص أكثر", Toast.LENGTH_SHORT).show();
            } else {
                textSizeLevel--;
            }

            detailDescription.setTextSize(TypedValue.COMPLEX_UNIT_SP,textSizeLevel);
        }

        return super.onOptionsItemSelected(item);
    }
}
