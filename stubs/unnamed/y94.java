package unnamed;

/** Plainest declaration: the first value ComposeContentLambda kind 7 (unreached) hands StateUtils.a. */
public final class y94 {
}
