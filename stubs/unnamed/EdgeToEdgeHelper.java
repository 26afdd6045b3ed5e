package unnamed;

/** Stand-in: enableEdgeToEdge under another name (see EdgeToEdge). */
public final class EdgeToEdgeHelper extends EdgeToEdge {
    public static void apply(android.app.Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        enable(activity, statusBarStyle, navigationBarStyle);
    }
}
