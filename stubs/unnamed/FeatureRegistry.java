package unnamed;

/** Stand-in for the registry of androidx.webkit's features (see Feature). */
public class FeatureRegistry {
}
