package a5;

/**
 * Stand-in for the consent SDK's form dismissed listener.
 */
public interface b_2 {
    void a();
}
