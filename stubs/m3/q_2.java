package m3;

/**
 * Stand-in for the consent SDK's available form.
 */
public final class q_2 {
}
