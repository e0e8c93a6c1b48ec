/*
 * Dismisses the form when its own activity is destroyed; other lifecycle events do nothing.
 */
package m3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the consent SDK's activity callbacks that close the form when its activity is
 * destroyed.
 */
public final class l_2 implements Application.ActivityLifecycleCallbacks {
    private final n_2 form;
    private final Activity activity;

    public l_2(n_2 form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            form.dismiss();
        }
    }

    @Override
    public void onActivityCreated(Activity a, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle state) {
    }
}
