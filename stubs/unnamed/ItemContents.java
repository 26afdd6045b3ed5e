package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a lazy layout's pinnable item (ComposeContentLambda2 kind 0): the item's content. */
public final class ItemContents {
    private ItemContents() {
    }

    /**
     * Runs the content straight away and ignores key and index; Compose's pinnable item also
     * provides a pinnable container to its content.
     */
    public static void renderItem(KeyedSlots items, Object key, int index, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
