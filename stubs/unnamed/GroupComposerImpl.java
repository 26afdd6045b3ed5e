package unnamed;

/** Stand-in: the Compose ComposerImpl under another name (see ComposerImpl). */
public class GroupComposerImpl extends ComposerCore {
    GroupComposerImpl(Recomposer recomposer, LocalMap locals, LayoutNode root) {
        super(recomposer, locals, root);
    }
}
