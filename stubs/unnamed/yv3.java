package unnamed;

/** Stand-in: the Compose RecomposeScopeImpl under another name (see RecomposeScopeImpl). */
public class yv3 extends ScopeUpdate {
    yv3(Recomposer recomposer) {
        super(recomposer);
    }
}
