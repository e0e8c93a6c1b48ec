/*
 * Supplies the face-hair section with its title, its interstitial callback and three recipes. The
 * inherited onCreate calls loadCallback and addRecipes once each, in that order. It uses the
 * returned callback for the interstitial load and builds the two-column grid from what addRecipes
 * put in itemList.
 */
package com.master.moon14;

import app.content.HairFaceLoadCallback;
import app.content.MaskItem;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Recipes for removing face hair.
 */
public class Activity_Hair_Face extends Activity_Section {

    public Activity_Hair_Face() {
        // The resource id is kept by the base and shown as the action bar title once the activity
        // is created.
        super(R.string.hair_face);
    }

    @Override
    protected InterstitialAdLoadCallback loadCallback() {
        // Bound to this activity so the load's outcome reaches this section's interstitialAd and
        // no other screen's.
        return new HairFaceLoadCallback(this);
    }

    @Override
    protected void addRecipes() {
        // The first recipe lists three ingredient lines and the other two list two; every
        // description keeps the same heading, blank line and step layout, so the detail screen
        // shows them alike.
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
    }
}
