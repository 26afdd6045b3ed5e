package unnamed;

/** kotlin.collections' collectionSizeOrDefault. */
public final class ComposeUtilsKt {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
