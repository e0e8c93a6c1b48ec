package j2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.activity.result.c_2;

/**
 * Stand-in for the ads SDK's interstitial (the ads service is not rebuilt): a load answers later
 * on the main thread; a show puts a plain full-screen ad up over the activity, once.
 */
public final class a_2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private c_2 callback;
    private boolean shown;

    /** Loads an interstitial: it fails when the ad unit id is empty. */
    public static void b(Context context, String adUnitId, a2.e_2 request, b_2 loadCallback) {
        MAIN.post(() -> {
            if (adUnitId.isEmpty()) {
                loadCallback.d(new a2.j_2());
            } else {
                loadCallback.g(new a_2());
            }
        });
    }

    /** Sets the full-screen content callback. */
    public void c(c_2 callback) {
        this.callback = callback;
    }

    /** Shows the ad over the activity; a second show fails. */
    public void e(Activity activity) {
        if (shown) {
            MAIN.post(() -> {
                if (callback != null) {
                    callback.e();
                }
            });
            return;
        }
        shown = true;
        TextView ad = new TextView(activity);
        ad.setText("Ad");
        ad.setTextSize(40);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(0, 90, 160));
        ad.setGravity(Gravity.CENTER);
        ad.setOnClickListener(v -> {
            if (callback != null) {
                callback.b();
            }
        });
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.c();
            }
        });
        dialog.show();
        MAIN.post(() -> {
            if (callback != null) {
                callback.h();
                callback.f();
            }
        });
    }
}
