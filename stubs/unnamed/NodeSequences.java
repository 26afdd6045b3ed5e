package unnamed;

/** A destination's hierarchy (NavDestination.hierarchy): the destination, then each graph above it. */
public final class NodeSequences {
    public static java.util.List<NavDestination> chain(SelectionNode node) {
        return CapitalizationMapper.hierarchy((NavDestination) node);
    }
}
