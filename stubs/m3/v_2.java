package m3;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the consent SDK of an application (the consent service is not rebuilt).
 */
public final class v_2 {
    private static v_2 sdk;
    private final Application application;
    private final j1_2 information;

    private v_2(Application application) {
        this.application = application;
        h_2 store = new h_2(application);
        p_2 forms = new p_2();
        information = new j1_2(store, forms);
        f_2 component = new f_2(application, store, information);
        forms.a = () -> new a1.f_2(component);
    }

    public static synchronized v_2 a(Context context) {
        Application application = (Application) context.getApplicationContext();
        if (sdk == null || sdk.application != application) {
            sdk = new v_2(application);
        }
        return sdk;
    }

    /** The consent information. */
    public j1_2 b() {
        return information;
    }

    /** The form source. */
    public p_2 c() {
        return information.c;
    }
}
