package unnamed;

/** Stand-in: the Compose ComposerImpl under another name (see ComposerImpl). */
public class ComposerCore extends UiComposerImpl {
    ComposerCore(Recomposer recomposer, ij3 locals, LayoutNode root) {
        super(recomposer, locals, root);
    }
}
