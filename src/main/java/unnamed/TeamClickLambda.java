package unnamed;

/** TeamItemHandler under the name FocusSearchUtils' team list builds it by (kind 1). */
public final class TeamClickLambda extends TeamItemHandler {
    public TeamClickLambda(cs1 callback, Team team, int kind) {
        super(callback, team, kind);
    }
}
