package unnamed;

/** Stand-in: the Compose RecomposeScopeImpl under another name (see RecomposeScopeImpl). */
public class ScopeUpdate extends RecomposeScopeImpl {
    ScopeUpdate(Recomposer recomposer) {
        super(recomposer);
    }
}
