package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScope (the receiver of NavHost's transition lambdas). */
public interface AnimatedContentTransitionScope {
}
