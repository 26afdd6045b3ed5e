package unnamed;

/** Stand-in for a lazy layout's pinnable item (ComposeContentLambda2 kind 0): the item's content. */
public final class ItemContents {
    private ItemContents() {
    }

    public static void renderItem(KeyedSlots items, Object key, int index, Object content, Object composer, int changed) {
        ((ComposableFunction) content).invoke(composer, 0);
    }
}
