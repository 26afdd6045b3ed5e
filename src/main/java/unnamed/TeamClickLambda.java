/*
 * Adds no behaviour: callback, team and kind pass unchanged to TeamItemHandler, whose click hands
 * the team on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** TeamItemHandler under the name FocusSearchUtils' team list builds it by (kind 1). */
public final class TeamClickLambda extends TeamItemHandler {
    public TeamClickLambda(Function1 callback, Team team, int kind) {
        super(callback, team, kind);
    }
}
