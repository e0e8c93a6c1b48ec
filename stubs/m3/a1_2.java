package m3;

/**
 * Stand-in for the consent SDK's delegating provider, whose target g is bound after it is made.
 */
public final class a1_2 implements e1_2 {
    public e1_2 g;

    @Override
    public Object c() {
        return g.c();
    }
}
