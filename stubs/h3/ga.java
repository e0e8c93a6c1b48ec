package h3;

/**
 * Stand-in for the consent SDK's form load failure listener; a stand-in form load does not fail,
 * so nothing calls it.
 */
public final class ga {
}
