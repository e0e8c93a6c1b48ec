package androidx.lifecycle;

import android.content.Context;

import m3.FormView;
import m3.d1_2;
import m3.e1_2;

/**
 * Stand-in for the consent SDK's maker of the form's view, in the application's context; the
 * kind given says which part it makes and is the view's here.
 */
public final class o_2 implements e1_2 {
    private final d1_2 application;

    public o_2(int kind, d1_2 application) {
        this.application = application;
    }

    @Override
    public Object c() {
        return new FormView((Context) application.c());
    }
}
