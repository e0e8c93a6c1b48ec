/*
 * Drives the home screen under Robolectric. It covers the six section buttons and the interstitial
 * that may come before each, the share, rate and more-apps buttons, the menu links, and the
 * consent form with its store, reset and error paths. Every test begins with start, which sets the
 * activity up and then settles it. settle waits on the consent work's executor and idles the main
 * looper, so tests see the form and the loaded interstitial before they act.
 */
package com.master.moon14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import app.content.ConsentFormLauncher;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirstMainTest {

    /**
     * The store listing link for this package. The share text holds it as it is, and the rating
     * link is expected to use it with http in place of https.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.master.moon14";

    /** Starts the home screen and lets its loads and consent updates answer. */
    private static First_Main start() throws Exception {
        First_Main home = Robolectric.buildActivity(First_Main.class).setup().get();
        settle(home);
        return home;
    }

    /**
     * Blocks until an empty task submitted to consentInfo.b.c has completed, then runs what has
     * been posted to the main looper. Tests call it after any step that starts consent work.
     */
    private static void settle(First_Main home) throws Exception {
        home.consentInfo.b.c.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives the class name of the next activity started from this one, or null if there is none;
     * each call consumes one recorded start.
     */
    private static String nextStarted(First_Main home) {
        Intent intent = shadowOf(home).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /**
     * Collects the form's views whose text contains Consent and clicks the first Button among
     * them; get throws if none is a Button.
     */
    private static void clickConsent(Dialog form) {
        ArrayList<View> buttons = new ArrayList<>();
        form.getWindow().getDecorView().findViewsWithText(buttons, "Consent", View.FIND_VIEWS_WITH_TEXT);
        buttons.stream().filter(view -> view instanceof Button).findFirst().get().performClick();
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains(message));
    }

    @Test
    public void eachSectionButtonOpensItsSectionAtOnceWhileNoInterstitialIsLoaded() throws Exception {
        First_Main home = start();
        int[] buttons = {R.id.bt_mask_face, R.id.bt_mask_hair, R.id.bt_mask_under_hand, R.id.bt_mask_arosa,
                R.id.bt_mask_cut_hair_face, R.id.bt_mask_clear_makeup};
        Class<?>[] sections = {Activity_Face.class, Activity_Hair.class, Activity_Under_Ebit.class,
                Activity_Wife.class, Activity_Hair_Face.class, Activity_Mekyaj.class};
        for (int i = 0; i < buttons.length; i++) {
            home.interstitialAd = null;
            home.findViewById(buttons[i]).performClick();
            assertEquals(sections[i].getName(), nextStarted(home));
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(home.interstitialAd);
        }
    }

    @Test
    public void aLoadedInterstitialShowsFirstAndTheSectionOpensWhenItCloses() throws Exception {
        First_Main home = start();
        InterstitialAd loaded = home.interstitialAd;
        assertNotNull(loaded);

        home.findViewById(R.id.bt_mask_hair).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(nextStarted(home));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());

        ad.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity_Hair.class.getName(), nextStarted(home));
        assertNotNull(home.interstitialAd);
        assertNotSame(loaded, home.interstitialAd);
    }

    @Test
    public void anInterstitialThatFailsToShowIsClearedAndTheSectionStillOpens() throws Exception {
        First_Main home = start();
        InterstitialAd used = home.interstitialAd;
        used.show(home);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();

        home.findViewById(R.id.bt_mask_face).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.interstitialAd);
        assertEquals(Activity_Face.class.getName(), nextStarted(home));

        home.findViewById(R.id.bt_mask_face).performClick();
        assertEquals(Activity_Face.class.getName(), nextStarted(home));
    }

    @Test
    public void shareRateMoreAppsAndTheMenuLinksStartTheirIntents() throws Exception {
        First_Main home = start();
        home.findViewById(R.id.bt_share_app).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.btn4), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(home.getString(R.string.app_name) + "\n" + STORE + "\n\n",
                share.getStringExtra(Intent.EXTRA_TEXT));

        home.findViewById(R.id.btn_rating).performClick();
        assertEquals(STORE.replace("https", "http"), shadowOf(home).getNextStartedActivity().getDataString());
        home.findViewById(R.id.bt_market).performClick();
        assertTrue(shadowOf(home).getNextStartedActivity().getDataString()
                .startsWith("https://play.google.com/store/apps/collection/cluster?clp="));
        shadowOf(home).clickMenuItem(R.id.find_update);
        assertEquals(STORE, shadowOf(home).getNextStartedActivity().getDataString());
        shadowOf(home).clickMenuItem(R.id.privacy);
        assertEquals("https://privacy.example/home", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateAndMoreAppsDoNothingWhenNoAppCanOpenTheirLinks() throws Exception {
        First_Main home = start();
        shadowOf(home.getApplication()).checkActivities(true);
        home.findViewById(R.id.btn_rating).performClick();
        home.findViewById(R.id.bt_market).performClick();
        assertNull(nextStarted(home));
    }

    @Test
    public void theConsentFormShowsWhileRequiredAndItsButtonStoresConsent() throws Exception {
        First_Main home = start();
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());

        clickConsent(form);
        settle(home);
        assertFalse(form.isShowing());
        assertEquals(3, home.consentInfo.a.b.getInt("consent_status", 0));
        assertSame(form, ShadowDialog.getLatestDialog());
    }

    @Test
    public void theMenusConsentItemResetsConsentAndShowsTheFormAgain() throws Exception {
        First_Main home = start();
        Dialog form = ShadowDialog.getLatestDialog();
        clickConsent(form);
        settle(home);

        shadowOf(home).clickMenuItem(R.id.ump_user);
        settle(home);
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(form, again);
        assertTrue(again.isShowing());
    }

    @Test
    public void aFormShownTwiceReportsItsErrorAndStillRunsTheDismissedListener() throws Exception {
        First_Main home = start();
        m3.n_2 form = new m3.n_2(home.getApplication(), new Handler(Looper.getMainLooper()), new m3.FormView(home));
        ConsentFormLauncher launcher = new ConsentFormLauncher(home);
        launcher.a(form);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());

        launcher.a(form);
        settle(home);
        assertTrue(logged("ConsentForm#show can only be invoked once."));
        Dialog reloaded = ShadowDialog.getLatestDialog();
        assertNotSame(first, reloaded);
        assertTrue(reloaded.isShowing());
    }

    @Test
    public void noAvailableFormReportsAnErrorAndShowsNothing() throws Exception {
        First_Main home = start();
        Dialog shown = ShadowDialog.getLatestDialog();
        home.consentInfo.a();

        home.loadConsentForm();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged("No available form can be built."));
        assertSame(shown, ShadowDialog.getLatestDialog());
    }
}
