package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A catch-all name: focus's outlined unset-value failure (fail), and two widget cards of
 * ComposableRenderer: a session result (branch 2, renderItem) and a calendar round (branch 4, which
 * the first commit gives no body; it emits nothing).
 */
public final class ItemCards {
    private ItemCards() {
    }

    static void fail(String message) { throw new IllegalStateException(message); }

    public static void renderCalendarItem(String title, String venue, String time, long primary, long secondary, Object modifier,
            Object composer, int changed, int defaults) {
    }

    /**
     * One result row of the last-race widget: the position, a bar in the team's colour, the driver's
     * last name, then (at the end of the row) the result's data, its time or points.
     */
    public static void renderItem(Context context, Object item, Object modifier, long primary, long secondary, Object composer,
            int changed, int defaults) {
        com.zensavik.racify.data.dataclass.LastSessionResultsItem result = (com.zensavik.racify.data.dataclass.LastSessionResultsItem) item;
        Team team = null;
        for (Team candidate : Team.values()) {
            if (candidate.key.equals(result.getTeamId())) {
                team = candidate;
            }
        }
        Team teamKey = team;
        Object padded = AppUtils.paddingOf(ModifierFactory.INSTANCE, 3.0F, 0.0F, 0.0F, 0.0F);
        IconCache.card(FontHelper.fillWidth((TextStyleProvider) modifier), 0, 1, (Function3) (scope, c, ch) -> {
            TextHelper.drawText(result.getDriverPosition(), RacifyUiKt.packIntIntoLong(10), ModifierFactory.INSTANCE, primary, 0L, c, 384);
            Object bar = TextHelper.withDpSize(TextHelper.withFixedSize(ModifierFactory.INSTANCE, 2.0F), 10.0F);
            EventNameMapper.spacer(teamKey != null ? BackgroundHelper.background(bar, TeamResources.getColor(teamKey)) : bar, c, 0);
            TextRenderer.d(result.getDriverLastName().toUpperCase(), com.zensavik.racify.R.font.formula1_bold, RacifyUiKt.packIntIntoLong(10), padded, primary, 0L, 0.0F, 0.0F, c, 0, 224);
            EventNameMapper.spacer(RowContentScope.weightModifier(), c, 0);
            TextRenderer.d(result.getData(), com.zensavik.racify.R.font.titilliumweb_semibold, RacifyUiKt.packIntIntoLong(9), null, secondary, 0L, 0.0F, 0.0F, c, 0, 232);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
