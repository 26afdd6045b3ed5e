/*
 * Adds nothing to NavigationQueryFunction: the kind goes straight to its constructor, so the case
 * that runs depends only on that kind.
 */
package unnamed;

/**
 * The dark-mode lambda of the bar styles of the next-round, team, transparent countdown and
 * transparent driver configuration screens: NavigationQueryFunction's cases 13/14, 22/23, 27/28
 * and its default case under the name those screens use.
 */
public final class SystemBarDarkModeLambda extends NavigationQueryFunction {
    public SystemBarDarkModeLambda(int kind) {
        super(kind);
    }
}
