package a2;

/**
 * Stand-in for the ads SDK's load error.
 */
public final class j_2 {
}
