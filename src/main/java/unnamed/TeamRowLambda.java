/*
 * Adds no behaviour: all four arguments pass to TeamItemUpdate, where kind 0 redraws
 * FocusSearchUtils.TeamRow.
 */
package unnamed;

/** TeamItemUpdate under the name FocusSearchUtils.TeamRow builds it by (kind 0). */
public final class TeamRowLambda extends TeamItemUpdate {
    public TeamRowLambda(Team team, Modifier modifier, int changed, int kind) {
        super(team, (Modifier) modifier, changed, kind);
    }
}
