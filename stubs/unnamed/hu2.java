package unnamed;

/** Plainest declaration: what ComposeContentLambda kind 4 (unreached) hands its mail CopyAction to copy into. */
public final class hu2 {
}
