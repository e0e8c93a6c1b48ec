package m3;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the consent SDK's consent form: a the application, b the activity it shows over,
 * f its dialog, g its view, h whether it was shown, j its dismissed listener, k the callbacks that
 * close it with its activity, l whether it is the privacy options form.
 */
public final class n_2 {
    public final Application a;
    public final a_2 b = new a_2();
    public Dialog f;
    public final FormView g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<a5.b_2> j = new AtomicReference<>();
    public final AtomicReference<l_2> k = new AtomicReference<>();
    public boolean l;
    private final Handler handler;

    public n_2(Application application, Handler handler, FormView view) {
        a = application;
        this.handler = handler;
        g = view;
    }

    /** Loads the form and hands it to onLoaded on the main thread. */
    public void a(a5.i_2 onLoaded, h3.ga onFailure) {
        handler.post(() -> onLoaded.a(this));
    }

    /** Closes the form: its dialog, and the callbacks on its activity. */
    public void dismiss() {
        if (f != null) {
            f.dismiss();
        }
        l_2 callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
    }

    /** The activity the form shows over. */
    public static final class a_2 {
        public Activity a;
    }
}
