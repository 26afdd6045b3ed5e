package unnamed;

/** Stand-in: Jetpack Navigation's NavController under another name (see x43); stateHolder and deepLinkHandled are what its Saver reads (see NavSaveState). */
public final class NavControllerState extends x43 {
    final NavStateHolder stateHolder = new NavStateHolder(backStack);
    boolean deepLinkHandled;

    NavControllerState() {
    }

    /** NavController.navigate(route) as the compiled Kotlin calls it. */
    public static void navigate(NavControllerState controller, String route) {
        controller.navigate(route);
    }
}
