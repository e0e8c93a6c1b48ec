package androidx.activity.result;

/**
 * Stand-in for the ads SDK's full-screen content callback (the ads service is not rebuilt).
 */
public abstract class c_2 {

    /** The ad was clicked. */
    public abstract void b();

    /** The ad was dismissed. */
    public abstract void c();

    /** The ad failed to show. */
    public abstract void e();

    /** The ad recorded an impression. */
    public abstract void f();

    /** The ad showed. */
    public abstract void h();
}
