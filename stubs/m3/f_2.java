package m3;

import android.app.Application;

/**
 * Stand-in for the consent SDK's component: c the application, d the consent information, e the
 * main-thread handler, g the loader, h the store module.
 */
public final class f_2 {
    public final d1_2 c;
    public final e1_2 d;
    public final e1_2 e;
    public final e1_2 g;
    public final h_2 h;

    public f_2(Application application, h_2 store, j1_2 information) {
        c = new d1_2(application);
        d = new d1_2(information);
        e = new d1_2(k0_2.a);
        g = new d1_2(information.b);
        h = store;
    }
}
