package unnamed;

/** Plainest declaration: the second value ComposeContentLambda kind 0 (unreached) hands j72.j. */
public final class uj0 {
}
