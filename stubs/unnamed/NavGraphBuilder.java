package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Jetpack Navigation's NavGraphBuilder as a NavHost's builder lambda gets it:
 * composable(route, content) adds a destination; content takes (AnimatedContentScope, entry,
 * composer, changed).
 */
public final class NavGraphBuilder {
    final Map<String, Object> destinations = new LinkedHashMap<>();

    public void composable(String route, Object content) {
        destinations.put(route, content);
    }
}
