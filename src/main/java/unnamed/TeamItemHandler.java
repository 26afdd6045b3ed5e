/*
 * Holds one team and the list's callback. A click invokes the callback with that team and returns
 * its result; kind is never read, so kinds 0 and 1 behave the same.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A team row's click (kind 0; TeamClickLambda, kind 1, is this class under another name): hands the team to the list's callback. */
public class TeamItemHandler implements Function0<Object> {
    public final Function1 callback;
    public final Team team;
    public final int kind;

    public TeamItemHandler(Function1 callback, Team team, int kind) {
        this.callback = callback;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The team is passed exactly as stored, null included.
        return callback.invoke(team);
    }
}
