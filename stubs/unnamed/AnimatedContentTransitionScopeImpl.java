package unnamed;

/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: c() is the target state (the entry shown next). */
public final class AnimatedContentTransitionScopeImpl implements AnimatedContentTransitionScope {
    private final Object target;

    public AnimatedContentTransitionScopeImpl(Object target) {
        this.target = target;
    }

    public Object c() {
        return target;
    }
}
