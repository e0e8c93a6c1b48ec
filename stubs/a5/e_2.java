package a5;

/**
 * Stand-in for the consent SDK's update failure listener.
 */
public interface e_2 {
    void a(m3.i1_2 formError);
}
