/*
 * Gives the face section its title, its interstitial callback and its three recipes, and leaves
 * the rest to the shared section screen. The base onCreate reads the title given to the
 * constructor and asks loadCallback for the object that receives the interstitial load. It then
 * calls addRecipes before it wraps itemList in the adapter.
 */
package com.master.moon14;

import app.content.FaceLoadCallback;
import app.content.MaskItem;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Face mask recipes.
 */
public class Activity_Face extends Activity_Section {

    public Activity_Face() {
        super(R.string.face);
    }

    @Override
    protected InterstitialAdLoadCallback loadCallback() {
        // Each call makes a new callback bound to this activity, and the base calls it once per
        // onCreate; SectionTest shows that its load result is written to this activity's
        // interstitialAd.
        return new FaceLoadCallback(this);
    }

    @Override
    protected void addRecipes() {
        // Each description has an ingredients heading with one asterisk line per item, a blank
        // line, then a usage heading with one dash line per step, and every line ends in a
        // newline.
        itemList.add(new MaskItem(R.drawable.face_1, "ماسك العسل والليمون",
                "المكونات :\n" +
                "* ملعقة كبيرة من العسل\n" +
                "* ملعقة صغيرة من عصير الليمون\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- اخلطي المكونات جيداً\n" +
                "- ضعي الخليط على الوجه لمدة 15 دقيقة\n" +
                "- اغسلي وجهك بالماء الفاتر.\n"));

        itemList.add(new MaskItem(R.drawable.face_2, "ماسك الزبادي والشوفان",
                "المكونات :\n" +
                "* ملعقتان من الزبادي\n" +
                "* ملعقة من الشوفان المطحون\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- اخلطي الزبادي مع الشوفان\n" +
                "- ضعي الماسك على الوجه لمدة 20 دقيقة\n" +
                "- اشطفيه بالماء البارد.\n"));

        itemList.add(new MaskItem(R.drawable.face_3, "ماسك الخيار والصبار",
                "المكونات :\n" +
                "* نصف حبة خيار\n" +
                "* ملعقة من جل الصبار\n" +
                "\n" +
                "طريقة الاستخدام :\n" +
                "- اهرسي الخيار واخلطيه مع الصبار\n" +
                "- ضعي الخليط على الوجه لمدة 15 دقيقة\n" +
                "- اغسلي وجهك بالماء البارد.\n"));
    }
}
