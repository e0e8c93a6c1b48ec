package a1;

/**
 * Stand-in for the consent SDK's form component builder: h the form, g the component.
 */
public final class f_2 {
    public m3.q_2 h;
    public final m3.f_2 g;

    public f_2(m3.f_2 component) {
        g = component;
    }
}
