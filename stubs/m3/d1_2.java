package m3;

/**
 * Stand-in for the consent SDK's provider of a fixed instance.
 */
public final class d1_2 implements e1_2 {
    private final Object instance;

    public d1_2(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object c() {
        return instance;
    }
}
