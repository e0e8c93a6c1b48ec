package m3;

import android.view.View;

/**
 * Stand-in for the consent SDK's action on the form's button: it stores consent (status 3),
 * closes the form, reached through the delegate, and runs its dismissed listener.
 */
public final class y implements View.OnClickListener {
    private final h_2 store;
    private final e1_2 form;

    public y(d1_2 application, e1_2 view, e1_2 loader, h_2 store, e1_2 form, e1_2 information) {
        this.store = store;
        this.form = form;
    }

    @Override
    public void onClick(View button) {
        store.b.edit().putInt("consent_status", 3).commit();
        n_2 consentForm = (n_2) form.c();
        consentForm.dismiss();
        a5.b_2 dismissed = consentForm.j.getAndSet(null);
        if (dismissed != null) {
            dismissed.a();
        }
    }
}
