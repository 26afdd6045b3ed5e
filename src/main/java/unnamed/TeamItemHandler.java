package unnamed;

/** A team row's click (kind 0): hands the team to the list's callback. */
public final class TeamItemHandler implements bs1 {
    public final Callback callback;
    public final Team team;
    public final int kind;

    public TeamItemHandler(Callback callback, Team team, int kind) {
        this.callback = callback;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(team);
    }
}
