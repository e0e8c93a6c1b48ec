package a5;

/**
 * Stand-in for the consent SDK's update success listener.
 */
public interface d_2 {
    void a();
}
