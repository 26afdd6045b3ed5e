package unnamed;

/** kotlin.collections Set minus Iterable. */
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set minus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
