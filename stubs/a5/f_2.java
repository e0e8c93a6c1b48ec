package a5;

/**
 * Stand-in for the consent SDK's request parameters (the consent service is not rebuilt); the
 * under-age tag changes nothing here.
 */
public final class f_2 {

    public f_2(a_2 builder) {
    }

    /** Stand-in for the request parameters' builder. */
    public static final class a_2 {
        /** Tag for users under the age of consent. */
        public boolean a;
    }
}
