package unnamed;

/** Stand-in for Navigation Compose's ComposeNavigator.Destination: a route and the content it shows. */
public final class ComposeDestination extends NavDestination {
    public final Object content;

    public ComposeDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
