/*
 * Fills the hair section with its title resource, its own interstitial callback and three hair
 * recipes. Activity_Section drives all of it from onCreate: it sets the title from the constructor
 * argument, starts the interstitial load with this callback, and adds these recipes to itemList
 * before it builds the grid's adapter.
 */
package com.master.moon14;

import app.content.HairLoadCallback;
import app.content.MaskItem;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Hair mask recipes.
 */
public class Activity_Hair extends Activity_Section {

    public Activity_Hair() {
        super(R.string.hair);
    }

    @Override
    protected InterstitialAdLoadCallback loadCallback() {
        // A fresh callback for this activity, passed to the interstitial load that
        // Activity_Section starts in onCreate.
        return new HairLoadCallback(this);
    }

    @Override
    protected void addRecipes() {
        // Entries appear in the grid in the order they are added here, and SectionTest expects
        // exactly three for this section.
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
    }
}
