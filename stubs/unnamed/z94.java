package unnamed;

/** Plainest declaration: the first value ComposeContentLambda kind 0 (unreached) hands j72.j. */
public final class z94 {
}
