package unnamed;

/** Stand-in: Jetpack Navigation's NavController under another name (see x43). */
public final class NavControllerState extends x43 {
    NavControllerState() {
    }

    /** NavController.navigate(route) as the compiled Kotlin calls it. */
    public static void navigate(NavControllerState controller, String route) {
        controller.navigate(route);
    }
}
