/*
 * Builds a screen that shows a banner ad, requests a full-screen ad, and lists a fixed set of
 * Arabic beauty-recipe entries in a two-column grid. In onCreate the banner is created in code,
 * sized from the current window width and loaded. An interstitial load is then started with a
 * callback that gets this activity. After that, each entry, made of a drawable, a title and a body
 * text, goes into the shared list nArrayList, and an adapter over that list is attached to the
 * RecyclerView. onBackPressed is the only place that reads interstitialAd, showing it when it is
 * not null.
 */
package com.master.moon14;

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
import app.content.MaskItems;
import app.content.WifeLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

/**
 * The fields are public and hold the views, the ad objects and the list that onCreate sets up.
 */
public class Activity_Wife  extends AppCompatActivity {

    public RecyclerView recyclerView;
    public MaskAdapter adapter;
    /**
     * Backing list for the grid, created empty with each activity instance and filled in onCreate
     * before the adapter is built from it, so the grid shows entries in the order they are
     * appended below.
     */
    public ArrayList<MaskItem> nArrayList=new ArrayList<>();
    public AdView adView;
    /**
     * This is read only in onBackPressed and is null until something assigns it; the null check
     * there lets the back press work normally when no interstitial is held.
     */
    public InterstitialAd interstitialAd;
    /**
     * Holds the banner; it is looked up from the layout by id relativeLayout, and the FrameLayout
     * type comes from that lookup.
     */
    public FrameLayout adContainer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_all layout has to provide both relativeLayout and recycler_view, because
        // both are looked up by id below.
        setContentView(R.layout.activity_all);
        adContainer = findViewById(R.id.relativeLayout);
        // The banner is created in code rather than in the layout, so its size can be chosen at
        // run time from the window width before the ad loads.
        adView = new com.google.android.gms.ads.AdView(this);
        adView.setAdUnitId(getString(R.string.banner_Small_Tree));
        adContainer.addView(adView);
        // This request serves only the banner; the interstitial builds its own request further
        // down.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Adaptive banner width: window width minus system bar insets, in dp
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int adWidthPixels;
        // On API 30 and above the width comes from the window's own bounds, which can be narrower
        // than the display, for example in split-screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowMetrics windowMetrics = getWindowManager().getCurrentWindowMetrics();
            // Ignoring visibility means the system bar insets are still counted while the bars are
            // hidden, so the computed width does not change when they are shown or hidden.
            Insets insets = windowMetrics.getWindowInsets()
                    .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
            // For example, bounds 1080 px wide with left and right insets of 0 give 1080 px, while
            // a 48 px bar on the right gives 1032 px.
            adWidthPixels = windowMetrics.getBounds().width() - insets.left - insets.right;
        } else {
            // Older versions use the display width in pixels and subtract no insets, so the banner
            // may be sized a bit wider than the usable area.
            adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        }
        // Dividing by density turns pixels into dp, and the int cast truncates: 1080 px at density
        // 2.75 gives 392.7, which becomes 392 dp for the adaptive banner.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (adWidthPixels / displayMetrics.density));
        // The Mobile Ads SDK needs an AdView to have its size and ad unit set before loadAd, so
        // these two calls must stay in this order.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        AdRequest adRequestFullAds = new AdRequest.Builder().build();
        // The interstitial loads in the background; the callback receives this activity, so
        // whatever it does when the load finishes can reach the activity's fields.
        InterstitialAd.load(this,getResources().getString(R.string.interstitial_ad_unit_Full_Back), adRequestFullAds,
                new WifeLoadCallback(Activity_Wife.this));

        // getSupportActionBar returns null when the theme has no action bar, so the title is set
        // only when one exists.
        if( getSupportActionBar()!=null){
            getSupportActionBar().setTitle(getString(R.string.wife));

        }

        recyclerView=(RecyclerView) findViewById(R.id.recycler_view);
        // Each MaskItems.add call passes a drawable, a title, a body text and the shared list.
        // Entries reach the grid in call order, and several of them reuse the same drawable.
        MaskItems.add(R.drawable.image_order,"فوائد السنفرة للجسم","تساعد على التخلص من آثار التجاعيد والشيخوخة، \n" +
                "التخلص من الرؤوس السوداء والحبوب الأخرى والآثار التي تتركها على البشرة. \n" +
                "إضفاء الحيوية والجمال على البشرة، \n" +
                "فالسنفرة تخلص الجسم من الجلد والخلايا الميتة. \n" +
                "التخلص من البقع الناجمة عن مشاكل البشرة المختلفة \n" +
                "أو الأمراض التي يصاب بها الجسم. \n" +
                "الشعور النفسي الجيد الذي تضفيه السنفرة على الإنسان، \n" +
                "حيث تحثه على الاسترخاء،\n" +
                " والتخلص من القلق والتوتر والضغوطات اليومية التي يتعرض لها. \n" +
                "التمتع بجلدٍ صحي وجميل، وذلك بسبب زيادة تدفق الدم إلى الجسم مع تحريكها، \n" +
                "وبالتالي الحصول على مزيدٍ من التغذية والصحة.\n",nArrayList);

        MaskItems.add(R.drawable.image_order,"نصائح لسنفرة الجسم","يجب عدم التركيز على منطقةٍ معينة في الجسم، حتى لا يتأذى، أو يُسنفر جزءٌ منه ويترك الآخر. \n" +
                "إزالة بقايا السنفرة العالقة على الجسم خلال الاستحمام بفعاليةٍ وكفاءة. \n" +
                "تكرار السنفرة ثلاث مراتٍ في الأسبوع، وذلك إن كانت البشرة عادية، \n" +
                "أما إن كانت حساسةً فينصح بعدم تكرار العملية للوقاية من المضاعفات. \n" +
                "استخدام كريماتٍ مرطبةً بعد الانتهاء من السنفرة؛ للحيلولة دون تهيج واحمرار البشرة، \n" +
                "بالإضافة إلى التمتع ببشرةٍ ناعمةٍ رقيقةٍ وحيوية.\n" +
                "\n" +
                ".",nArrayList);

        // The body strings use newlines, asterisks and numbered lines for layout, so any
        // reformatting shows directly in the displayed text.
        MaskItems.add(R.drawable.wif_1,"سنفرة الجسم (1)","وصفة زيت الزيتون والشوفان لسنفرة الجسم \n" +
                "\n" +
                "\n" +
                "المكونات :\n" +
                "=====\n" +
                "* ربع كوب زيت الزيتون. \n" +
                "* نصف كوب سكر أبيض. \n" +
                "* نصف كوب من الشوفان المطحون. \n" +
                "* ثلاث قطرات من زيت النعناع. \n" +
                "* قطرتان من زيت اللافندر. قطرتان من زيت اللوز. \n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "=========\n" +
                "1- نخلط المكونات السابقة معاً\n" +
                "2- نضع منها على الجسم \n" +
                "3- ندلك بحركات دائرية لمدة لا تقل عن ربع ساعة\n" +
                "4- نغسل الجسم بالماء الفاتر، \n" +
                "5- يُفضل أن نضع الكريم المرطب حتى نتجنب حدوث تهيج للبشرة خاصة لأصحاب البشرة الحساسة.\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_2,"سنفرة الجسم (2)","وصفة الملح الخشن وزيت جوز الهند \n" +
                "\n" +
                "المكونات :\n" +
                "=====\n" +
                "* نصف كوب ملح خشن. \n" +
                "* ربع كوب زيت جوز الهند. \n" +
                "* ملعقة كبيرة من زيت الزيتون. \n" +
                "* بعض قطرات الزيوت العطرية كزيت اللافندر أو النعناع. \n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "=========\n" +
                "1- نخلط كل المكونات معاً، \n" +
                "2- نضع منها على الجسم مع التدليك بشكل دائري وبطلف لمدة لا تقل عن عشر دقائق\n" +
                "3- ثم نغسل الجسم بالماء الفاتر مع الشامبو العادي. \n" +
                "4- نُرطب الجسم بالكريم المرطب حتى لا يتعرض للجفاف\n" +
                "5- يُنصح بتكرار هذه الوصفة لتنشيط الدورة الدموية في الجسن من وقت لآخر\n" +
                "6- يُفضل عدم إهمال أي نوع من الزيوت العطرية لأنها تعطي الجسم رائحة زكية.\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_3,"إزالة الهالات السوداء","المكونات:\n" +
                "=====\n" +
                "* زيت اللوز\n" +
                "* دقيق حبوب الصويا\n" +
                "* ماء بارد\n" +
                "\n" +
                "طريقة التحضير :\n" +
                "=========\n" +
                "1- أضيفي المكوّنات في وعاء كبير لتمتزج جيداً\n" +
                "2- ضعي الخلطة على البشرة تحت عينيك لمدّة 10 دقائق. \n" +
                "3- يمكنك تطبيق هذه الخلطة مرّة واحدة كل أسبوع.\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_4,"خلطة تقشير الوجة","* بللي المنطقة المستهدفة. \n" +
                "* ضعي بضع ملاعق صغيرة من الملح. \n" +
                "\n" +
                "* تجنبي منطقة العين. \n" +
                "\n" +
                "* اغسليها بالمياه الباردة، \n" +
                "\n" +
                "* ضعي مرهماً أو مرطّبِاً للجسم.\n" +
                "\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_5,"خلطة الهالات السوداء","* قطّعي ثمرة بطاطس نيئة إلى شرائح رفيعة \n" +
                "\n" +
                "* ضعيها على جفنيك لمدة 15 دقيقة أو 20 دقيقة، بضع مرات أسبوعيّاً.\n" +
                "\n" +
                "*  امسحي البقايا، وضعي مرطباً للعينين. ستعجبك النتائج كثيرا\n" +
                "\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_6,"خطلة تبيض الأظافر","* افركي أظافرك الصفراء بواسطة فرشاة أسنان ومعجون أسنان مبيّضِ\n" +
                "\n" +
                "* يساعد في التخلص من البقع ويلمّع أظافرك. \n" +
                "\n" +
                "* يمكن لعصير الليمون أن يكون له الأثر ذاته إن نقعت أظافرك لمدة 5 أو 10 دقائق.\n" +
                "\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_7,"خلطة معالجة التجاعيد","* اقطعي حبة العنب عند منتصفها، \n" +
                "\n" +
                "* ضعيها على وجهك وعنقك برفق. \n" +
                "\n" +
                "* اتركيها لمدة 20 دقيقة، واغسليها، \n" +
                "\n" +
                "* ربّتي المنطقة بمنشفة حتى تجفّ. \n" +
                "\n" +
                "* كرري ذلك يومياً،\n" +
                "\n" +
                "* فيُصبح وجهك خالياً من التجاعيد.\n" +
                "\n" +
                "\n" +
                "يحتوي عنب ثومبسون الأخضر الخالي من البذور \n" +
                "\n" +
                "على المكوّنات ذاتها الموجودة في كريمات التخلّص من التجاعيد. \n" +
                "\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_8,"خلطة ترطيب للوجه","* بلّلي وجهك، ثمّ طبّقي\n" +
                "\n" +
                "*  ملعقة صغيرة واحدة من العسل الممزوج بملعقة صغيرة  من الكريم ونصف ملعقة صغيرة من الشوفان. \n" +
                "\n" +
                "* افركي بنعومة\n" +
                "\n" +
                "* اتركيه لمدة 5 دقائق قبل غسله.\n" +
                "\n" +
                "\n" +
                "يحتوي العسل على مضادات حيويّة طبيعيّة مهدئة ومنعّمة، وستصبح بشرتك ناعمة بعد استعماله. \n" +
                "\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_9,"خلطة لنعمومة الأرجل","* امزجي كوباً من عصير الليمون \n" +
                "\n" +
                "* بنصف ملعقة صغيرة من زيت النعناع\n" +
                "\n" +
                "* وملعقتين كبيرتين من زيت الزيتون وربع كوب من الحليب \n" +
                "\n" +
                "وما يكفي من المياه لملء الزجاجة التي تستخدمينها. \n" +
                "بعد اتباع هذه الوصفة لبضعة أسابيع ستُصبح رجلاك ناعمتين.\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_10,"خلطة علاج البثور","* اهرسي القليل من الفراولة\n" +
                "\n" +
                "* ضعيها على وجهك أو صدرك أو ظهرك أو في أيّ كان المكان حيث تظهر البثور. \n" +
                "\n" +
                "* اتركيه لبضع دقائق واغسليه. \n" +
                "\n" +
                "* تحتوي الفراولة على الحامض الساليسيليك، \n" +
                "\n" +
                "ما يساعد في القضاء على الجرثومة التي تتسبّب بظهور البثور.\n" +
                "\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_11,"طريقة عمل السونا","* اغلي المياه، وأضيفي قطرات قليلة من الليمون وزيوت الكينا الأساسيّة\n" +
                "\n" +
                "* قبل أن تبدأ المياه بالبرود، لفّي منشفة حول وجهك\n" +
                "\n" +
                "* قفي فوق المياه المغليّة لبضع دقائق، لكي تتفتح مسامّ البشرة\n" +
                "\n" +
                "* هكذا تُساعدك الزيوت في الشعور بالاسترخاء\n" +
                "\n" +
                "* كما أنها تنعّم البشرة. بعد ذلك، \n" +
                "\n" +
                "ضعي الكريم المرطّب المفضّل لديك.\n" +
                "\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_12,"علاج البشرة الجافة","* غطّي يديك ورجليك بزيت الزيتون، \n" +
                "\n" +
                "* ارتدي جوارب وقفازات قبل الخلود إلى النوم.\n" +
                "\n" +
                "*  بالإضافة إلى ذلك، إنّ زيت اللوز مثاليّ للوجه.\n" +
                "\n" +
                ".",nArrayList);

        MaskItems.add(R.drawable.wif_13,"علاج الشعر التالف","* افركي زيت الزيتون المسخّن على خصل الشعر، \n" +
                "\n" +
                "* أتركية لمدة 15 دقيقة قبل الغسل. \n" +
                "\n" +
                "* ضعي القليل من صودا الخبز في الشامبو لإزالة بقايا الشامبو وإعادة اللمعة إلى الشعر.\n" +
                "\n" +
                ".",nArrayList);

        // This last entry is built with the MaskItem constructor and appended straight to the list
        // instead of going through MaskItems.add; its title string begins with a space.
        nArrayList.add(new MaskItem(R.drawable.wif_14," معالجة الأظافر غير السليمة","* افركي زيت الزيتون على أظافرك، لكي تبقى رطبة وصحيّة.\n" +
                "\n" +
                "* بهذه الطريقة، لن تعاني من أظافر تالفة أو بشرة جافة على أظافرك. \n" +
                "\n" +
                "* استعيني بالحليب للحصول أيضاً على نتائج مرضية.\n" +
                "\n" +
                "."));

        // The adapter is built only after every entry has been appended, so it starts with the
        // full list.
        adapter=new MaskAdapter(nArrayList);
        // Fixed size tells RecyclerView that adapter content changes do not alter its own
        // dimensions, which lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        // The span count of 2 places the entries two per row in vertical order, left to right.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onBackPressed() {
        // The default back handling runs first, and the interstitial is shown after it.
        super.onBackPressed();
        if (interstitialAd != null) {
            // The interstitial is shown with this activity as its host while the activity is
            // already going through the default back handling started above.
            interstitialAd.show(Activity_Wife.this);
        }
    }
}
