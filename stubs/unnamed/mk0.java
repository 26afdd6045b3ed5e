package unnamed;

/** Plainest declaration: the second value ComposeContentLambda kind 7 (unreached) hands StateUtils.a. */
public final class mk0 {
}
