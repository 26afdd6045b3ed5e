package unnamed;

/**
 * Runs a composable slot with its changed flags (Compose's invoke of a content lambda), then ends
 * the group the caller opened for it (the end that follows the slot, folded into this call).
 */
public final class SlotRenderer {
    @SuppressWarnings("unchecked")
    public static void render(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }
}
