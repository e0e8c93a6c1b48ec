package m3;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for the consent SDK's form source: a gives the form component builder, c the
 * available form, or null.
 */
public final class p_2 {
    public e1_2 a;
    public final AtomicReference<q_2> c = new AtomicReference<>();
}
