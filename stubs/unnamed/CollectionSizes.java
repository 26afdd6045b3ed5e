package unnamed;

/** kotlin.collections' collectionSizeOrDefault under another name (see CollectionUtils). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
