package m3;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's update task: a stored 3 (obtained) stays; any other status
 * becomes 2 (required) with a form available. Then onSuccess runs on the main thread.
 */
public final class n1_2 implements Runnable {
    private final o1_2 loader;
    private final a5.d_2 onSuccess;

    public n1_2(o1_2 loader, Activity activity, a5.f_2 params, a5.d_2 onSuccess, a5.e_2 onFailure) {
        this.loader = loader;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        if (loader.a.b.getInt("consent_status", 0) != 3) {
            loader.a.b.edit().putInt("consent_status", 2).commit();
            loader.b.c.set(new q_2());
        }
        k0_2.a.post(onSuccess::a);
    }
}
