package j2;

/**
 * Stand-in for the ads SDK's interstitial load callback.
 */
public abstract class b_2 {

    /** The load failed. */
    public abstract void d(a2.j_2 error);

    /** The load gave this interstitial (a {@link a_2}). */
    public abstract void g(Object ad);
}
