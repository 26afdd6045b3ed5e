package unnamed;

/** Stand-in: the Compose RecomposeScopeImpl under another name (see RecomposeScopeImpl). */
public final class RestartScope extends RecomposeHandle {
    RestartScope(Recomposer recomposer) {
        super(recomposer);
    }
}
