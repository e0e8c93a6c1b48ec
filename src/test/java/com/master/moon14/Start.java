/*
 * Each screen is built from an intent produced by the step before, not from a named class. The
 * test therefore follows whatever the manifest and the splash choose. print walks a view tree
 * depth-first, writing Buttons in brackets and other TextViews plainly.
 */
package com.master.moon14;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, outside the default test run: starts the manifest's launcher activity, lets the
 * splash run its five seconds, follows it to the home screen and prints what that shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.text)).getText());
        // Five seconds of virtual time let the splash finish its count and record the intent for
        // the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.text)).getText()
                + (splash.isFinishing() ? " (closed)" : ""));

        Intent next = shadowOf(splash).getNextStartedActivity();
        AppCompatActivity home = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(AppCompatActivity.class), next).setup().get();
        System.out.println("Home screen: " + home.getSupportActionBar().getTitle());
        print(home.findViewById(android.R.id.content));

        // The consent form may appear only after background work. The loop polls up to 100 times,
        // sleeping 20 ms and idling the looper each time, about two seconds in all, and stops once
        // any dialog exists.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Dialog consent = ShadowDialog.getLatestDialog();
        if (consent != null && consent.isShowing()) {
            System.out.println("Consent form over the home screen:");
            print(consent.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // Button is checked before TextView because a Button is a TextView. Views that are
        // neither, and not groups, print nothing.
        if (view instanceof Button) {
            System.out.println("  [" + ((Button) view).getText() + "]");
        } else if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
