package m3;

/**
 * Stand-in for the consent SDK's provider.
 */
public interface e1_2 {
    Object c();
}
