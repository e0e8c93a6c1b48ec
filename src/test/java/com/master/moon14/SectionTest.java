/*
 * Opens each recipe section under Robolectric and checks what Activity_Section builds: the title,
 * the recipe count, a two-column grid and the banner view. It then follows a tap from a grid entry
 * to the detail screen, and checks the interstitial shown or skipped on back. open sets an
 * activity up and idles the main looper, so the interstitial load has answered before a test reads
 * interstitialAd.
 */
package com.master.moon14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.content.FaceLoadCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SectionTest {

    private static <T extends AppCompatActivity> T open(Class<T> section) {
        T activity = Robolectric.buildActivity(section).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void eachSectionShowsItsTitleItsRecipesInAGridAndABanner() {
        Class<?>[] sections = {Activity_Face.class, Activity_Hair.class, Activity_Under_Ebit.class,
                Activity_Wife.class, Activity_Hair_Face.class, Activity_Mekyaj.class};
        int[] titles = {R.string.face, R.string.hair, R.string.under_ebit, R.string.wife, R.string.hair_face,
                R.string.mekyaj};
        // Expected counts by position: face, hair and hair_face have three each, under_ebit and
        // mekyaj have six, and wife has sixteen.
        int[] recipes = {3, 3, 6, 16, 3, 6};
        for (int i = 0; i < sections.length; i++) {
            AppCompatActivity section = open(sections[i].asSubclass(AppCompatActivity.class));
            assertEquals(section.getString(titles[i]), section.getSupportActionBar().getTitle());
            RecyclerView grid = section.findViewById(R.id.recycler_view);
            assertEquals(recipes[i], grid.getAdapter().getItemCount());
            assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
            // The grid has children only after it has laid out rows, so this shows the adapter was
            // attached and bound.
            assertTrue(grid.getChildCount() > 0);
            FrameLayout banner = section.findViewById(R.id.relativeLayout);
            assertTrue(banner.getChildAt(0) instanceof AdView);
        }
    }

    @Test
    public void aTappedRecipeOpensTheDetailWithItsImageTitleAndText() {
        // In the wife section the third grid child is the entry with image wif_1. Clicking its lll
        // view starts Intent_Activity with that image id under img. A detail screen built from the
        // same intent then shows the image, the title and the start of the text.
        Activity_Wife wife = open(Activity_Wife.class);
        wife.recyclerView.getChildAt(2).findViewById(R.id.lll).performClick();
        Intent intent = shadowOf(wife).getNextStartedActivity();
        assertEquals(Intent_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.drawable.wif_1, intent.getIntExtra("img", 0));

        Intent_Activity detail = Robolectric.buildActivity(Intent_Activity.class, intent).setup().get();
        assertEquals(R.drawable.wif_1, shadowOf(detail.detailImage.getDrawable()).getCreatedFromResId());
        assertEquals("سنفرة الجسم (1)", detail.detailTitle.getText().toString());
        assertTrue(detail.detailDescription.getText().toString().startsWith("وصفة زيت الزيتون والشوفان"));
    }

    @Test
    public void backShowsTheSectionsInterstitial() {
        // Back finishes the section, and the held interstitial is the latest dialog and is
        // showing.
        Activity_Hair_Face section = open(Activity_Hair_Face.class);
        assertNotNull(section.interstitialAd);
        section.onBackPressed();
        assertTrue(section.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aFailedLoadClearsTheHeldAdAndBackShowsNone() {
        Activity_Face face = open(Activity_Face.class);
        assertNotNull(face.interstitialAd);
        // A second load into a FaceLoadCallback for the same activity. Once it answers
        // interstitialAd is null, so that load's failure cleared the held ad, and back then
        // finishes with no dialog.
        InterstitialAd.load(face, "", new AdRequest.Builder().build(), new FaceLoadCallback(face));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(face.interstitialAd);

        face.onBackPressed();
        assertTrue(face.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
