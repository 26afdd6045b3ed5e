package unnamed;

/** The restart of RacifyUiKt.TeamItem (kind 1) and, as TeamRowLambda, of FocusSearchUtils.TeamRow (kind 0). */
public class TeamItemUpdate implements ComposableFunction {
    public final Team team;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public TeamItemUpdate(Team team, Modifier2 modifier, int changed, int kind) {
        this.team = team;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 0) {
            FocusSearchUtils.TeamRow(team, (k03) modifier, (Composer) composer, co3.l(changed | 1));
        } else {
            RacifyUiKt.TeamItem(team, modifier, (Composer) composer, co3.l(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
