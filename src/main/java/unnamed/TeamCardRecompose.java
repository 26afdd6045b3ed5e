/*
 * Re-runs one of FontHelper's two team cards when Compose restarts its scope, using the context,
 * team and item captured on the first call. kind 0 picks the compact card, and every other kind
 * picks the summary card. The stored changed value gets its lowest bit set and goes through
 * AppHelpers.mixBits.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.TeamItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of FontHelper's compact (kind 0) and summary (kind 1) team cards: the same call again. */
public final class TeamCardRecompose implements Function2<Object, Object, Object> {
    public final Context context;
    public final Team team;
    public final TeamItem item;
    public final int changed;
    public final int kind;

    public TeamCardRecompose(Context context, Team team, TeamItem item, int changed, int kind) {
        this.context = context;
        this.team = team;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second parameter is also named changed and shadows the field; this.changed reads the
     * stored value, and the argument is ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0 draws the summary card, so 1 and, for example, 5 behave the same.
        if (this.kind == 0) {
            FontHelper.showTeamCompactCard(this.context, this.team, this.item, (Composer) composer, AppHelpers.mixBits(this.changed | 1));
        } else {
            FontHelper.showTeamSummaryCard(this.context, this.team, this.item, (Composer) composer, AppHelpers.mixBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
