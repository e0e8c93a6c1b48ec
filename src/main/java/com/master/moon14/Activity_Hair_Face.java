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

import app.content.HairFaceLoadCallback;
import app.content.MaskAdapter;
import app.content.MaskItem;

import java.util.ArrayList;

/**
 * Recipes for removing face hair, as Activity_Under_Ebit shows its own: a grid of MaskItem entries, a banner in
 * relativeLayout and an interstitial shown on back.
 */
public class Activity_Hair_Face extends AppCompatActivity {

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
                new HairFaceLoadCallback(this));

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getString(R.string.hair_face));
        }

        recyclerView = findViewById(R.id.recycler_view);

        itemList.add(new MaskItem(R.drawable.hair_face_1, "السكر والليمون",
                "المكونات :\n" +
                "* كوب من السكر\n" +
                "* ربع كوب من عصير الليمون\n" +
                "* ربع كوب من الماء\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- اطهي المكونات على نار هادئة حتى يصبح لونها ذهبياً\n" +
                "- ضعيها فاترة على الوجه في اتجاه نمو الشعر\n" +
                "- انزعيها بسرعة عكس اتجاه نمو الشعر.\n"));

        itemList.add(new MaskItem(R.drawable.hair_face_2, "البيض ونشا الذرة",
                "المكونات :\n" +
                "* بياض بيضة واحدة\n" +
                "* ملعقة صغيرة من السكر\n" +
                "* نصف ملعقة من نشا الذرة\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- اخلطي المكونات حتى يصبح الخليط لزجاً\n" +
                "- ضعيه على الوجه واتركيه حتى يجف\n" +
                "- انزعيه عكس اتجاه نمو الشعر.\n"));

        itemList.add(new MaskItem(R.drawable.hair_face_3, "الكركم والحليب",
                "المكونات :\n" +
                "* ملعقة من الكركم\n" +
                "* ملعقتان من الحليب\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- اخلطي الكركم مع الحليب\n" +
                "- ضعي العجينة على الوجه لمدة 20 دقيقة\n" +
                "- افركيها برفق ثم اغسلي وجهك، وكرري ذلك أسبوعياً.\n"));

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
