package unnamed;

/**
 * Stand-in: the Compose ComposerImpl under its short name (see ComposerImpl). It is the class of
 * every composer Recomposer makes, so it is each of the other names as well.
 */
public final class ni0 extends GroupComposerImpl {
    ni0(Recomposer recomposer, ij3 locals, LayoutNode root) {
        super(recomposer, locals, root);
    }
}
