/*
 * Takes a loaded consent form and, only when the stored consent_status is 2, shows it in a
 * full-screen translucent dialog over First_Main. The form may be shown only on the main thread
 * and only once, which an atomic flag on the form enforces. When the dialog is shown, a
 * MainRefreshAction is stored on the form. On any error, the error object's a() runs, then that
 * action calls First_Main.loadConsentForm.
 */
package app.content;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.master.moon14.First_Main;

import m3.i1_2;
import m3.j1_2;
import m3.k0_2;

public final class ConsentFormLauncher implements a5.i_2 {
    public final First_Main activity;

    public ConsentFormLauncher(First_Main activity) {
        this.activity = activity;
    }

    @Override
    public final void a(m3.n_2 consentForm) {
        j1_2 consentInformation = activity.consentInfo;
        boolean initialized;
        // The initialized flag is read under lock d. While it is false the status counts as 0, so
        // nothing is shown.
        synchronized (consentInformation.d) {
            initialized = consentInformation.e;
        }
        if ((initialized ? consentInformation.a.b.getInt("consent_status", 0) : 0) == 2) {
            MainRefreshAction afterUpdate = new MainRefreshAction(activity);

            final Handler handler = k0_2.a;
            if (Looper.myLooper() != Looper.getMainLooper()) {
                // Called off the main thread, this throws instead of taking the error path, so
                // afterUpdate does not run.
                throw new IllegalStateException("Method must be call on main thread.");
            }
            i1_2 errorOr;
            // Only the first caller flips h from false to true. Any later call takes the error
            // branch, even one after a null-window failure, and l picks which message it gets.
            if (!consentForm.h.compareAndSet(false, true)) {
                String errorMsg = consentForm.l
                        ? "Privacy options form is being loading. Please try again later."
                        : "ConsentForm#show can only be invoked once.";
                errorOr = new i1_2(errorMsg, 3);
            } else {
                m3.l_2 dialogFullScreen = new m3.l_2(consentForm, activity);

                consentForm.a.registerActivityLifecycleCallbacks(dialogFullScreen);
                consentForm.k.set(dialogFullScreen);
                consentForm.b.a = activity;

                final Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.g);
                // With setCancelable(false), the back key cannot dismiss the form, so the dialog
                // stays up until the form code closes it.
                dialog.setCancelable(false);

                final Window window = dialog.getWindow();
                if (window != null) {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                            WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                    consentForm.j.set(afterUpdate);
                    dialog.show();
                    consentForm.f = dialog;
                    consentForm.g.a("UMP_messagePresented", "");
                    return;
                }
                errorOr = new i1_2("Activity with null windows is passed in.", 3);
            }
            errorOr.a();
            afterUpdate.a();
        }
    }
}
