package unnamed;

/** kotlin.collections' EmptyList (a). */
public final class qb1 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
