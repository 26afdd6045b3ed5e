package unnamed;

/** Stand-in for Material 3's Scaffold under this name. */
public final class AppBars {
    public static void topAppBar(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        // Snackbar host, FAB and insets go unused.
        Leaves.scaffold(modifier, topBar, bottomBar, content, Leaves.background(containerColor, defaults, composer), composer);
    }
}
