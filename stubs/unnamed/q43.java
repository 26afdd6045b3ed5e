package unnamed;

/** Stand-in for Jetpack Navigation's NavDestination under its short name: the destination of a back-stack entry (see NavDestination). */
public final class q43 extends NavDestination {
    q43(String route) {
        super(route);
    }
}
