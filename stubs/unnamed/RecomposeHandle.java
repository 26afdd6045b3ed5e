package unnamed;

/** Stand-in: the Compose RecomposeScopeImpl under another name (see RecomposeScopeImpl). */
public class RecomposeHandle extends yv3 {
    RecomposeHandle(Recomposer recomposer) {
        super(recomposer);
    }
}
