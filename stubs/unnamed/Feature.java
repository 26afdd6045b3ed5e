package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.webkit's feature records FontHelper.isFeatureSupported looks up by name; none is known here. */
public class Feature {
    public static final Set<Feature> ALL_FEATURES = new HashSet<>();

    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isBeta() {
        return false;
    }
}
