/*
 * Callback whose a() only calls First_Main.loadConsentForm. ConsentFormLauncher stores it on the
 * form and runs it after a show error.
 */
package app.content;

import com.master.moon14.First_Main;

public final class MainRefreshAction implements a5.b_2 {
    public final First_Main activity;

    public MainRefreshAction(First_Main activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        activity.loadConsentForm();
    }
}
