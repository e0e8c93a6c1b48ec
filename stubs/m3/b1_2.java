package m3;

/**
 * Stand-in for the consent SDK's provider that computes its value once.
 */
public final class b1_2 implements e1_2 {
    private final e1_2 provider;
    private Object value;

    private b1_2(e1_2 provider) {
        this.provider = provider;
    }

    public static e1_2 a(e1_2 provider) {
        return new b1_2(provider);
    }

    @Override
    public synchronized Object c() {
        if (value == null) {
            value = provider.c();
        }
        return value;
    }
}
