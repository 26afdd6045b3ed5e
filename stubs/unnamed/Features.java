package unnamed;

/** Stand-in for androidx.webkit's feature registry holder. */
public final class Features {
    public static final FeatureRegistry REGISTRY = new FeatureRegistry();
}
