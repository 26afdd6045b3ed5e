package unnamed;

/** kotlin.collections' collectionSizeOrDefault (see CollectionUtils). */
public final class ComposeUtilsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }
}
