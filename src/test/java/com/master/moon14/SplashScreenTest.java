/*
 * Times the splash screen with the main looper's virtual clock: it counts from 1 % to 100 %, and
 * one tick later it opens the home screen and finishes. progressCount is static, so the tests
 * check that it restarts after a finished splash and reset it by hand after an abandoned one.
 */
package com.master.moon14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Test
    public void countsToHundredThenOpensHomeAndCloses() {
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());

        // The count reads 1 % at setup and rises by one every 50 ms, so 99 more ticks reach 100 %
        // at 4950 ms. The tick at 5000 ms then completes.
        looper.idleFor(Duration.ofMillis(4950));
        assertEquals("100 %", splash.text.getText().toString());
        assertEquals(100, splash.progressBar.getProgress());
        assertFalse(splash.isFinishing());

        looper.idleFor(Duration.ofMillis(50));
        assertEquals(splash.getString(R.string.completed), splash.text.getText().toString());
        assertEquals(First_Main.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void theNextSplashCountsFromZeroAfterOneFinished() {
        Robolectric.buildActivity(Splash_Screen.class).setup();
        looper.idleFor(Duration.ofSeconds(5));

        Splash_Screen next = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        assertEquals("1 %", next.text.getText().toString());
        looper.idleFor(Duration.ofSeconds(5));
    }

    @Test
    public void aSplashLeftBeforeTheEndOpensNothing() {
        ActivityController<Splash_Screen> left = Robolectric.buildActivity(Splash_Screen.class).setup();
        looper.idleFor(Duration.ofSeconds(1));
        left.pause().stop().destroy();
        looper.idleFor(Duration.ofSeconds(5));
        // The abandoned splash never completes and may leave its static count partway, so the
        // count is zeroed here to keep it out of later tests in the same run.
        Splash_Screen.progressCount = 0;

        assertNull(shadowOf(left.get()).getNextStartedActivity());
        assertNotEquals(left.get().getString(R.string.completed), left.get().text.getText().toString());
    }
}
