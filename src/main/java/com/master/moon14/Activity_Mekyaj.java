/*
 * Builds a screen that shows a banner ad above a two-column grid of six makeup-remover recipes,
 * each with a drawable, an Arabic title and Arabic instructions. onCreate does everything in
 * order: it sizes and loads an adaptive banner, starts loading an interstitial through a callback
 * that is handed this activity, sets the action bar title, fills the shared items list and binds
 * it to the grid. The interstitialAd field is the only state read later: onBackPressed shows that
 * ad only when the field holds one.
 */
package com.master.moon14;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.graphics.Insets;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.content.MaskItem;
import app.content.MaskItems;
import app.content.MaskAdapter;
import app.content.MekyajLoadCallback;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Activity_Mekyaj extends AppCompatActivity {

    /**
     * Layout view that hosts the banner, which is created in code rather than declared in the
     * layout.
     */
    public FrameLayout adContainer;
    public AdView bannerView;
    /**
     * Stays null until something assigns it, so a back press before then just closes the screen
     * with no ad.
     */
    public InterstitialAd interstitialAd;
    public RecyclerView recyclerView;
    /**
     * Created with the activity so that it already exists when onCreate appends the recipes and
     * passes it to the adapter.
     */
    public ArrayList<MaskItem> items = new ArrayList<>();
    public MaskAdapter adapter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        adContainer = findViewById(R.id.relativeLayout);
        // The view is added to the container first; its unit id and size must be set before loadAd
        // is called.
        bannerView = new AdView(this);
        bannerView.setAdUnitId(getString(R.string.banner_Small_Tree));
        adContainer.addView(bannerView);
        AdRequest adRequest = new AdRequest.Builder().build();
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        // Given a value on both branches below; the zero start value is never used.
        int adWidthPixels = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and newer the window's own metrics are used, so the width reflects this
            // window rather than the whole display.
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            Insets insets = windowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // Side system-bar insets are subtracted so the banner fits the usable width, e.g. a
            // 1080 px window with 0 px side insets gives 1080.
            adWidthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
        } else {
            // Older releases fall back to the display width in pixels, with no inset adjustment.
            adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        }

        // The adaptive size API takes density-independent pixels; e.g. 1080 px at density 2.75
        // gives 392.7, which the int cast truncates to 392.
        int adWidth = (int) (adWidthPixels / displayMetrics.density);
        // The returned size has the given width and a height chosen for the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerView.setAdSize(adSize);
        bannerView.loadAd(adRequest);

        AdRequest interstitialRequest = new AdRequest.Builder().build();
        // Starts loading a full-screen ad in the background; the result goes to the callback,
        // which receives this activity.
        InterstitialAd.load(this, getResources().getString(R.string.interstitial_ad_unit_Full_Back), interstitialRequest, new MekyajLoadCallback(this));

        // Set the action bar title
        if (getSupportActionBar() != null)
            getSupportActionBar().setTitle(getString(R.string.mekyaj));

        // Looked up before the recipes are added, but only bound to them once the list is
        // complete.
        recyclerView = findViewById(R.id.recycler_view);

        // adding items to masks arraylist
        MaskItems.add(R.drawable.oile_1, "مزيل مكياج من زيت الزيتون",
                "المكونات :\n=====\n* قطعة من القطن \n* ماء الألوفيرا \n* زيت الزيتون الطبيعي\n" +
                        "\n" +
                        "طريقة الأستخدام :\n" +
                        "=========\n" +
                        "اخلطي زيت الزيتون بماء الألوفيرا في مرطبان خاص وقومي برجه جيداً قبل وضعه على قطن إزالة المكياج. \n" +
                        "الجدير بالذكر أن زيت الزيتون يحافظ على نعومة ورطوبة البشرة، وماء الألوفيرا مفيد جداُ للبشرة وهو منجم للفيتامينات المهمة لها مثل فيتامين (B-b12-C-F-B)\n" +
                        "\n" +
                        "نبذة عن المكونات :\n" +
                        "========\n" +
                        "زيت الزيتون الطبيعي هي وسيلة طبيعية\n" +
                        "\n" +
                        "أكثر من رائعة لإزالة المكياج الصعب والمعقد  \n" +
                        "\n" +
                        "مثل الكحل والآيلاينر، وكذلك أحمر الشفاه، \n" +
                        "\n" +
                        "كما ان زيت الزيتون يعتبر من الزيوت اللطيفة والمريحة للبشرة. \n" +
                        ".", items);

        MaskItems.add(R.drawable.oil_2, "مزيل مكياج من زيت جوز الهند",
                "المكونات :\n" +
                        "====\n" +
                        "* قطعة من القطن\n" +
                        "* كوب من الماء\n" +
                        "* ملعقتين جوز هند\n" +
                        "\n" +
                        "طريقة التحضير :\n" +
                        "=========\n" +
                        "1- قومي بمزج كوب من الماء مع ملعقتين كبيرتين من جوز الهند \n" +
                        "2- رشة صغيرة من صابون الاستحمام جونسون الخاص للأطفال. \n" +
                        "3- في مرطبان زجاجي قومي بوضع حزمة من القطن المسطح \n" +
                        "الخاص بإزالة المكياج واسكبي فوقها خليط الماء مع جوز الهند \n" +
                        "لتحصلي على قطن منقوع بالخلطة وجاهز فوراً للإستخدام.\n" +
                        ".", items);

        MaskItems.add(R.drawable.oil_3, "مناديل مبللة لإزالة المكياج",
                "المكونات :\n" +
                        "====\n" +
                        "* المناديل\n" +
                        "* شامبو أطفال\n" +
                        "*  كريم جوز الهند\n" +
                        "* كوب ماء. \n" +
                        "\n" +
                        "طريقة التحضير:\n" +
                        "=======\n" +
                        "- قومي بخلط ملعقتين كبيرتين من شامبو الأطفال \n" +
                        "- مع ملعقتين صغيرتين من كريم زيت جوز الهند \n" +
                        "- بكوب من الماء، قومي بخفق المواد جيداً \n" +
                        "- ثم حضري مرطبان زجاجي وضعي فيه حزمة من قطن\n" +
                        "-لإزالة المكياج واسكبي فوقه الخلطة، واستخدميها عند اللزوم.\n" +
                        ".", items);

        MaskItems.add(R.drawable.oil_4, "مزيل مكياج خاص للعيون",
                "مادة واحدة بسيطة ومتوفرة في أغب المنازل وهي ((زيت الزيتون البكر));\n" +
                        "\n" +
                        " هو بمثابة مزيل مكياج للعيون خفيف ولطيف عليها، \n" +
                        "\n" +
                        "وكون منطقة العين حساسة فيجب عن المغامرة \n" +
                        "\n" +
                        "في استخدام الكثير من المواد عليها، \n" +
                        "\n" +
                        "والجدير بالذكر أن هذه الوصفة رائعة \n" +
                        "\n" +
                        "في إزالة المكياج العنيد المقاوم للماء كالمسكارا والآيلاينر وغيره.\n" +
                        ".", items);

        MaskItems.add(R.drawable.oil_5, "مزيل مكياج من زيوت اللوز والبندق",
                "قومي بمزج 4 ملاعق كبيرة من الماء في مرطبان زجاجي \n" +
                        "\n" +
                        "مع 4 ملاعق كبيرة من زيت اللوز، \n" +
                        "\n" +
                        "و 4 ملاعق كبيرة من زيت البندق. \n" +
                        "\n" +
                        "قومي بمزجها جيداً ثم اضيفي اليها القطن الخاص\n" +
                        "\n" +
                        " بإزالة المكياج واستخدميها وقت الحاجة.\n" +
                        ".", items
        );
        // The sixth recipe is built and appended to items directly instead of through
        // MaskItems.add.
        items.add(new MaskItem(R.drawable.oil_6, "العسل البارد لإزالة المكياج",
                "المكونات :\n" +
                        "=====\n" +
                        "• زيت اللوز: يحتوي على فيتامين E وفيتامين (ب)، وكذلك المعادن الأساسية، والدهون الصحية والبروتين الهامة للبشرة.\n" +
                        "\n" +
                        "• زيت جوز الهند: مفيد في الترطيب، ومضاد للبكتيريا وللفطريات.\n" +
                        "\n" +
                        "• زيت الأفوكادو: يحتوي على الفيتامينات D و E و A، وكلها تساعد على الحفاظ على صحة الجلد.\n" +
                        "\n" +
                        "• زيت الزيتون: يحتوي على مضادات الأكسدة التي تحمي من شيخوخة الجلد وسرطان الجلد.\n" +
                        "\n" +
                        "هذا الكريم ينصح به للذين يعانون من حب الشباب \n" +
                        "\n" +
                        "فهو يحتوي على العسل الذي يحتوي على مضادات البكتيريا \n" +
                        "\n" +
                        "التي تعمل على تهدئة وتنظيف الحبوب. \n" +
                        "\n" +
                        "والكريم هو عبارة عن ملعقتين كبيرتين من الزيت\n" +
                        "\n" +
                        "ملعقتين كبيرتين من الماء، نصف ويقية من العسل أو شمع العسل.\n" +
                        "."
        ));
        // The adapter receives the same list object that was just filled, so all six recipes are
        // present at the first layout.
        adapter = new MaskAdapter(items);
        // Tells the RecyclerView that changes to the adapter's contents do not change its own
        // size, which spares it full relayouts.
        recyclerView.setHasFixedSize(true);
        // Two columns; with six items that makes three rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public final void onBackPressed() {
        // The default back handling runs first and finishes the activity; the interstitial is
        // shown after that, using this activity as its host.
        super.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(Activity_Mekyaj.this);
        }
    }
}
