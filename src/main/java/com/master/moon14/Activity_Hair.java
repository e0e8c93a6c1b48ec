package com.master.moon14;

import a2.e_2;
import a2.f_2;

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

import app.content.HairLoadCallback;
import app.content.MaskAdapter;
import app.content.MaskItem;

import java.util.ArrayList;

/**
 * Hair mask recipes, as Activity_Under_Ebit shows its own: a grid of MaskItem entries, a banner in
 * relativeLayout and an interstitial shown on back.
 */
public class Activity_Hair extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<MaskItem> itemList = new ArrayList<>();
    public MaskAdapter adapter;
    public j2.a_2 interstitialAd;
    public FrameLayout adContainer;
    public a2.g_2 adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        adContainer = findViewById(R.id.relativeLayout);
        adView = new a2.g_2(this);
        adView.setAdUnitId(getString(R.string.banner_Small_Tree));
        adContainer.addView(adView);

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int screenWidthPx;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics metrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = metrics.getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            screenWidthPx = metrics.getBounds().width() - insets.left - insets.right;
        } else {
            screenWidthPx = displayMetrics.widthPixels;
        }
        adView.setAdSize(f_2.a(this, (int) (screenWidthPx / displayMetrics.density)));
        adView.a(new e_2(new e_2.a_2()));

        j2.a_2.b(this, getResources().getString(R.string.interstitial_ad_unit_Full_Back), new e_2(new e_2.a_2()),
                new HairLoadCallback(this));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.hair));
        }

        recyclerView = findViewById(R.id.recycler_view);

        itemList.add(new MaskItem(R.drawable.hair_1, "ماسك زيت الزيتون والعسل",
                "المكونات :\n" +
                "* ثلاث ملاعق من زيت الزيتون\n" +
                "* ملعقة من العسل\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- سخني الزيت قليلاً واخلطيه مع العسل\n" +
                "- وزعي الخليط على الشعر من الجذور إلى الأطراف\n" +
                "- اتركيه ساعة ثم اغسليه بالشامبو.\n"));

        itemList.add(new MaskItem(R.drawable.hair_2, "ماسك البيض والزبادي",
                "المكونات :\n" +
                "* بيضة واحدة\n" +
                "* نصف كوب من الزبادي\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- اخفقي البيضة مع الزبادي\n" +
                "- ضعي الخليط على الشعر لمدة 30 دقيقة\n" +
                "- اغسليه بالماء الفاتر، لا الساخن.\n"));

        itemList.add(new MaskItem(R.drawable.hair_3, "ماسك الموز وزيت جوز الهند",
                "المكونات :\n" +
                "* حبة موز ناضجة\n" +
                "* ملعقتان من زيت جوز الهند\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- اهرسي الموز واخلطيه مع الزيت\n" +
                "- وزعيه على الشعر وغطيه بكيس لمدة 30 دقيقة\n" +
                "- اغسليه جيداً بالشامبو.\n"));

        adapter = new MaskAdapter(itemList);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.e(this);
        }
    }
}
