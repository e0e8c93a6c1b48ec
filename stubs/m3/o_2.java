/*
 * Each call makes a new form; the view, information and form arguments are ignored.
 */
package m3;

import android.app.Application;
import android.os.Handler;

/**
 * Stand-in for the consent SDK's provider of the consent form.
 */
public final class o_2 implements e1_2 {
    private final d1_2 application;
    private final e1_2 handler;
    private final t_2 module;

    public o_2(d1_2 application, e1_2 handler, e1_2 view, e1_2 information, d1_2 form, t_2 module) {
        this.application = application;
        this.handler = handler;
        this.module = module;
    }

    @Override
    public Object c() {
        return new n_2((Application) application.c(), (Handler) handler.c(), module.a());
    }
}
