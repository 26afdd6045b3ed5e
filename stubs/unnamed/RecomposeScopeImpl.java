package unnamed;

/**
 * Stand-in for the Compose runtime's RecomposeScopeImpl, the scope endRestartGroup returns. The
 * code stores its restart block in it (block; d, updateBlock under the other names; a holds
 * flags). Here the block is kept but never run alone: invalidating the scope re-runs the whole
 * composition from its root. ScopeUpdate, yv3, RecomposeHandle and RestartScope are this class
 * under the other names; RestartScope is the one made.
 */
public class RecomposeScopeImpl {
    public Object block;
    public Object d;
    public Object updateBlock;
    public int a;
    final Recomposer recomposer;

    RecomposeScopeImpl(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public final void invalidate() {
        recomposer.invalidate();
    }
}
