/*
 * Acts as a team card's restart block. Each call draws the card again through
 * FontHelper.showTeamCard, using the context, team, item and expansion flag captured at
 * construction and the composer passed to the call.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.TeamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the place of ConditionsDispatcher (kind 3: the restart block of FontHelper.showTeamCard)
 * while ConditionsDispatcher.java is not yet in the build; when it joins, point FontHelper's
 * "new CardRecompose(" at ConditionsDispatcher and delete this file.
 */
public final class CardRecompose implements Function2<Object, Object, Object> {
    public final Context context;
    public final Team team;
    public final TeamItem item;
    public final boolean isExpanded;
    public final int changed;
    public final int defaults;

    public CardRecompose(Context context, Team team, TeamItem item, boolean isExpanded, int changed, int defaults, int kind) {
        this.context = context;
        this.team = team;
        this.item = item;
        this.isExpanded = isExpanded;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored flags are used, with bit 0 forced on: a stored 4 reaches mixBits as 5,
        // and a stored 5 stays 5. defaults is passed through unchanged.
        FontHelper.showTeamCard(this.context, this.team, this.item, this.isExpanded, (Composer) composer, AppHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
