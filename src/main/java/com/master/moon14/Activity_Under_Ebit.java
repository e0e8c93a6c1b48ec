/*
 * Shows a two-column grid of six fixed entries, each an image, a title and a long text block, with
 * an adaptive banner ad and an interstitial ad offered on back press. onCreate does all setup in
 * one pass. It inflates the layout and builds the banner sized to the usable window width, then
 * starts the interstitial load through a callback given this activity. After that it sets the
 * action bar title, fills itemList and binds it to the RecyclerView through MaskAdapter.
 * onBackPressed reads interstitialAd, which this class never assigns itself, so it shows an ad
 * only after other code has stored one there.
 */
package com.master.moon14;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.content.MaskAdapter;
import app.content.MaskItem;
import app.content.UnderEbitLoadCallback;

import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.WindowInsets;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

/**
 * Keeps the views and data built in onCreate as public fields, so code holding this activity, such
 * as the load callback it is passed to, can reach them.
 */
public class Activity_Under_Ebit extends AppCompatActivity{

    public RecyclerView recyclerView;

    /**
     * Starts empty and gets its six entries in onCreate before the adapter is built; the adapter
     * is handed this same list.
     */
    public ArrayList<MaskItem> itemList = new ArrayList<>();

    public MaskAdapter adapter;

    /**
     * Null unless assigned from outside this class; onBackPressed skips showing while it is null.
     */
    public InterstitialAd interstitialAd;


    /**
     * Found by the relativeLayout id and typed as FrameLayout; the banner AdView is added as its
     * child.
     */
    public FrameLayout adContainer;
    public AdView adView;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_all);

        // Initialize the container for the banner ad
        adContainer = findViewById(R.id.relativeLayout);


        // Create an AdView and set its ad unit ID
        adView = new AdView(this);
        // The ad unit ID has to be in place before loadAd is called; the size is set further down,
        // also before loading.
        adView.setAdUnitId(getString(R.string.banner_Small_Tree));


        // Add the AdView to the container
        adContainer.addView(adView);

        // A default request with no extra targeting; the same empty builder is used again for the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Get screen width for the ad size

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();

        int screenWidthPx;
        // On API 30 and later the width is the current window bounds minus the left and right
        // system bar insets, counted even when the bars are hidden. Older versions fall back to
        // the display's full pixel width, with no insets subtracted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            final WindowMetrics metrics = getWindowManager().getCurrentWindowMetrics();
            android.graphics.Insets insets = metrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            screenWidthPx = metrics.getBounds().width() - insets.left - insets.right;
        } else {
            screenWidthPx = getResources().getDisplayMetrics().widthPixels;
        }
        // An int divided by a float gives a float, for example 1080 px at density 2.75 gives about
        // 392.7 dp. The int cast below truncates that to 392.
        float screenWidthDp = screenWidthPx / displayMetrics.density;
// Get adaptive ad size
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) screenWidthDp);

        // Size is applied after the view is in the container but before loadAd, since a banner
        // cannot load without one.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest); // Load the ad

        AdRequest interstitialRequest = new AdRequest.Builder().build();

        // Loads asynchronously with its own unit ID; the result goes to the callback, which
        // receives this activity rather than a result stored here.
        InterstitialAd.load(this,getResources().getString(R.string.interstitial_ad_unit_Full_Back), interstitialRequest,
                new UnderEbitLoadCallback(this) );



        // The result of getSupportActionBar() is checked for null, so the string below is applied only when an
        // object is returned.
        if(getSupportActionBar()!=null){
            // Runs only when the theme provides an action bar, as checked just above.
            getSupportActionBar().setTitle(getString(R.string.under_ebit));

        }

        recyclerView = findViewById(R.id.recycler_view);

        // Each MaskItem takes a drawable id, a title and a body text whose sections are separated
        // by runs of newlines. The order of these add calls is the order shown in the grid, filled
        // row by row.
        itemList.add(new MaskItem(R.drawable.under_hand_1, "البطاطس (البطاطا)", "فوائد المكونات :\n" +
                "\n" +
                "\n" +
                "- تحتوي البطاطس (البطاطا) على خاصية حامضية خفيفة \n" +
                "\n" +
                "- تساعد في تبييض البشرة طبيعياً، على العكس من المنتجات الأخرى القوية التي قد تسبب تهيج البشرة.\n" +
                "\n" +
                "- ولذلك يمكن استخدام البطاطس (البطاطا) لتفتيح منطقة تحت الابط وتعطى نتائج ممتازة\n" +
                "\n" +
                "\n" +
                "\n" +
                "طريقة التحضير :\n" +
                "\n" +
                "\n" +
                "- قومي بفرك منطقة تحت الإبط بشريحة رفيعة من البطاطس (البطاطا).\n" +
                "\n" +
                "- ثم نضع قطع البطاطس (البطاطا) المقطعة في كأس الخلاط ونخلط جيدا لبضع دقائق حتى يتم الحصول على العصير\n" +
                "\n" +
                "-  ضعي العصير على المنطقة ودعيه يجف لمدة 15- 20 دقيقة تقريباً \n" +
                "\n" +
                "- ثم اشطفيه بالماء الفاتر جيداً .\n"));

        itemList.add(new MaskItem(R.drawable.under_hand_2, " الخيار", "فوائد المكونات :\n" +
                "\n" +
                "\n" +
                "- يحتوى الخيار على خصائص تساعد في تبييض البشرة وتفتيح لونها تماماً مثل البطاطس (البطاطا).\n" +
                "\n" +
                "- لذلك يعتبر الخيار مفيد فى تبيض البشرة وأيضا مرطب لانة يحتوى على مرطبات قوية.\n" +
                "\n" +
                "- يمكنك معرفة فوائد الخيار من خلال وصفات وخلطات الوجة بها شرح لكل المكونات بالتفصيل.\n" +
                "\n" +
                "\n" +
                "طريقة التحضير :\n" +
                "\n" +
                "\n" +
                "- افركي شريحة رفيعة من الخيار على المنطقة\n" +
                " \n" +
                "- ثم قومي بخلط الخيار فى الخلاط ثم لتحصلى على عصير الخيار لنضيف له مكونات اخرى لنحصل على نتائج ممتازة .\n" +
                "\n" +
                "- ثم قومى بخلط عصير (الخيار) مع (بودرة الكركم) بكمية قليلة جدا من الكركم \n" +
                "\n" +
                "- ثم يخلط مع (عصير الليمون) حتى تحصلي على مزيج متماسك القوام \n" +
                "\n" +
                "- ثم ضعيه على المنطقة لمدة 30 دقيقة.\n"));



        itemList.add(new MaskItem(R.drawable.under_hand_3, "الليمون", "فوائد المكونات :\n" +
                "\n" +
                "\n" +
                "- يستخدم الليمون لعلاج العديد من المشاكل المرتبطة بالجلد من بينها تفتيح الأماكن الحساسة \n" +
                "\n" +
                "- ولكن تجدر الإشارة إلى أن الليمون يسبب جفاف البشرة \n" +
                "\n" +
                "- لذلك من المهم استخدام مرطب مناسب بعده.\n" +
                "\n" +
                "- يمكنك اختيار وتجربة اى مرطب من وصفات البشرة الموجودة فى التطبيق\n" +
                "\n" +
                "- يفضل أستخدام كمية بسيطة من الكركم فى بداية الخلطة ويمكن زيادتها بعد ذلك لأن بعض أنواع الكركم المغشوش تترك أثر على المنطقة ولكن يمكن ازالتها لا مشكلة\n" +
                "\n" +
                "\n" +
                "\n" +
                "طريقة التحضير :\n" +
                "\n" +
                "\n" +
                "- افركي نصف ليمونة على المنطقة ودعي عصيرها حتى يجف لحوالي 10 دقائق \n" +
                "\n" +
                "- ثم اشطفي المنطقة، كما بإمكانك وضع بعضاً من السكر على الليمونة قبل فرك المنطقة.\n" +
                "\n" +
                "- قومي بخلط (بودرة الكركم) مع (العسل) (وعصير الليمون) \n" +
                "\n" +
                "- ثم ضعي الخليط تحت الإبط واتركيه لمدة 10 دقائق قبل شطفه.\n"));



        itemList.add(new MaskItem(R.drawable.under_hand_4, "صودا الخبز", "فوائد المكونات :\n" +
                "\n" +
                "\n" +
                "- تستخدم صودا الخبز لتحضير ماسك تقشير يساعدك في التخلص من السواد تحت الإبط وإزالة خلايا الجلد الميتة.\n" +
                "\n" +
                "- صودا الخبز قوية جدا فى ازالة الجلد الميت وتجديد الخلايا لذلك يجب التجربة بكميات قليلة فى البداية لاختبار التفاعل على بشرتك\n" +
                "\n" +
                "- اذا كنت تعانى من حساسية تجاه صودا الخبز فيجب التقليل من الصودا أو استخدام وصفة اخرى من التطبيق لذلك يجب التجربة أولا بكمية بسيطة\n" +
                "\n" +
                "\n" +
                "طريقة التحضير :\n" +
                "\n" +
                "\n" +
                "- اخلطي صودا الخبز مع الماء للحصول على مزيج متماسك القوام\n" +
                "\n" +
                "- ضعي المزيج على منطقة تحت الإبط\n" +
                "\n" +
                "- اشطفي المزيج وتأكدي من تجفيف المنطقة كلياً.\n"));



        itemList.add(new MaskItem(R.drawable.under_hand_5, "قشر البرتقال وماء الورد", "فوائد المكونات :\n" +
                "\n" +
                "\n" +
                "- يحتوي قشر البرتقال على خصائص تساعد في تبييض وتفتيح الأماكن الحساسة\n" +
                "\n" +
                "- يساعد قشر البرتقال في تقشير الخلايا الميتة المتراكمة على البشرة، مما يجعل البشرة أكثر إشراقاً وشباباً\n" +
                "\n" +
                "- هو غني بفيتامين C الذي يعمل كمادة قابضة تجعل البشرة تتوهج.\n" +
                "\n" +
                "- يخفف التجاعيد تساعد مضادات الأكسدة القوية الموجودة في قشر البرتقال على محاربة ضرر الجذور الحرة\n" +
                "\n" +
                "- قشر البرتقال غني بكمية كبيرة من الكالسيوم الذي يحمي البشرة من التلف والشيخوخة المبكرة\n" +
                "\n" +
                "\n" +
                "\n" +
                "طريقة التحضير :\n" +
                "\n" +
                "\n" +
                "- ضعي قشر البرتقال في الشمس لعدة أيام حتى يجف تماما\n" +
                "\n" +
                "- قومي بطحن قشر البرتقال الجاف حتى تحصلي على بودرة.\n" +
                "\n" +
                "- اخلطي ملعقتين صغيرتين (بودرة قشر البرتقال) مع (ماء الورد) (والحليب) للحصول على مزيج متماسك القوام\n" +
                "\n" +
                "- ضعي المزيج تحت الإبط واتركيه لفترة تتراوح ما بين 10-15 دقيقة قبل شطفه بالماء البارد.\n"));



        itemList.add(new MaskItem(R.drawable.under_hand_6, "زيت جوز الهند", "فوائد المكونات :\n" +
                "\n" +
                "\n" +
                "- يحتوي زيت جوز الهند على فيتامين E الذي يساعد على تفتيح البشرة وبالأخص منطقة تحت الإبط،\n" +
                "\n" +
                "- من الممكن استخدامه بدلاً من مزيل العرق!\n" +
                "\n" +
                "- مضاد للجراثيم  و مرطب للجلد و مضاد للالتهابات\n" +
                "\n" +
                "طريقة التحضير :\n" +
                "\n" +
                "\n" +
                "- قومي بتدليك المنطقة بزيت جوز الهند.\n" +
                "\n" +
                "- اتركي الزيت لمدة 10- 15 دقيقة قبل شطفه بالماء الفاتر.\n"));

        // The adapter is built only after all six add calls, so it sees the full list on first
        // bind.
        adapter = new MaskAdapter(itemList);
        // Lets RecyclerView skip re-measuring itself when adapter contents change; the list here
        // is filled once and not changed afterwards in this class.
        recyclerView.setHasFixedSize(true);
        // Two columns, so the six entries lay out as three rows of two.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public final void onBackPressed() {
        // The parent handler runs first and by default finishes the activity. The interstitial, if
        // one has been stored, is then shown with this activity as its host.
        super.onBackPressed();
        if(interstitialAd!=null)
            interstitialAd.show(this);
    }
}
