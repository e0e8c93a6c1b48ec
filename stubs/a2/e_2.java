package a2;

/**
 * Stand-in for the ads SDK's ad request (the ads service is not rebuilt): a request carries
 * nothing here.
 */
public final class e_2 {

    public e_2(a_2 builder) {
    }

    /** Stand-in for the ad request's builder. */
    public static final class a_2 {
    }
}
