/*
 * Checks the detail screen's text zoom. The description starts at 18 sp; zoom_out raises it one sp
 * per tap up to 23, and zoom_in lowers it back to 18. A toast appears only when a tap is refused
 * at either end.
 */
package com.master.moon14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntentActivityTest {

    /**
     * Converts sp to pixels with the activity's display metrics and compares the result with
     * getTextSize, allowing 0.01 px.
     */
    private static void assertSize(Intent_Activity detail, int sp) {
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                detail.getResources().getDisplayMetrics()), detail.detailDescription.getTextSize(), 0.01f);
    }

    @Test
    public void zoomStepsTheTextBetween18And23WithAToastAtEitherEnd() {
        Intent_Activity detail = Robolectric.buildActivity(Intent_Activity.class).setup().get();
        for (int sp = 19; sp <= 23; sp++) {
            shadowOf(detail).clickMenuItem(R.id.zoom_out);
            assertSize(detail, sp);
        }
        // No toast yet, because all five raises were allowed; the sixth tap keeps 23 sp and shows
        // the first toast.
        assertNull(ShadowToast.getTextOfLatestToast());
        shadowOf(detail).clickMenuItem(R.id.zoom_out);
        assertSize(detail, 23);
        assertEquals("عفواً لا يمكنك تكبير النص أكثر", ShadowToast.getTextOfLatestToast());

        for (int sp = 22; sp >= 18; sp--) {
            shadowOf(detail).clickMenuItem(R.id.zoom_in);
            assertSize(detail, sp);
        }
        assertEquals(1, ShadowToast.shownToastCount());
        shadowOf(detail).clickMenuItem(R.id.zoom_in);
        assertSize(detail, 18);
        assertEquals("عفواً لا يمكنك تصغير النص أكثر", ShadowToast.getTextOfLatestToast());
    }
}
