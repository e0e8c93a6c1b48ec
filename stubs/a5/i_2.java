package a5;

/**
 * Stand-in for the consent SDK's form loaded listener.
 */
public interface i_2 {
    void a(m3.n_2 consentForm);
}
