package m3;

/**
 * Stand-in for the consent SDK's consent information.
 */
public final class j1_2 {
    public final h_2 a;
    public final o1_2 b;
    public final p_2 c;
    public final Object d = new Object();
    public boolean e;

    public j1_2(h_2 store, p_2 forms) {
        a = store;
        b = new o1_2(store, forms);
        c = forms;
    }

    /** Resets: forgets the stored status and the available form. */
    public void a() {
        a.b.edit().remove("consent_status").commit();
        c.c.set(null);
    }
}
