package unnamed;

/**
 * Stand-in for Compose's Modifier.Node under its short name: the next node of its chain, the kinds
 * it and its children carry, whether it is attached, and the node itself (getNode).
 */
public class j03 {
    public j03 child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;

    public j03 getChild$ui_release() {
        return child;
    }

    public int getKindSet$ui_release() {
        return kindSet;
    }

    public int getAggregateChildKindSet$ui_release() {
        return aggregateChildKindSet;
    }

    public boolean isAttached() {
        return attached;
    }

    public j03 getNode() {
        return this;
    }
}
