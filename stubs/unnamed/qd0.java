package unnamed;

/** Stand-in for kotlin.collections' collectionSizeOrDefault under a short name (g0). */
public final class qd0 {
    private qd0() {
    }

    public static int g0(Iterable items, int defaultSize) {
        return CollectionUtils.sizeOrDefault(items, defaultSize);
    }
}
