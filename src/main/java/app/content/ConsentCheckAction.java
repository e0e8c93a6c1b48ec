/*
 * Callback that asks First_Main to load its consent form, but only when the activity's consentInfo
 * holds a non-null value at c.c.
 */
package app.content;

import com.master.moon14.First_Main;

import m3.j1_2;

public final class ConsentCheckAction implements a5.d_2 {
    public final First_Main activity;

    public ConsentCheckAction(First_Main activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        j1_2 consentInformation = activity.consentInfo;
        if (consentInformation.c.c.get() != null) {
            activity.loadConsentForm();
        }
    }
}
