/*
 * Wraps one of four composable calls as a two-argument function, so it can be re-invoked with a
 * Composer and an int. The kind field selects RoundItemColumn, RoundItemList, RoundItemRow or
 * FontHelper.showTeamCard. The stored target, option and data are cast to that call's parameter
 * types. The int argument is unboxed but not otherwise used. Each branch passes changedFlags, with
 * the low bit set, through AppHelpers.mixBits, passes defaultFlags unchanged, and returns Unit.
 */
package unnamed;

import android.content.Context;

import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;
import com.zensavik.racify.data.dataclass.TeamItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConditionsDispatcher implements Function2<Object, Object, Object> {
    /**
     * Values 0, 1 and 2 select the round widgets; any other value selects the team card, so target
     * must then be a Context, option a Team and data a TeamItem.
     */
    public final int kind;
    public final Object target;
    public final Enum option;
    public final Object data;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * kind is the last parameter although it is assigned first; the changed and default flags are
     * two adjacent ints, so swapping them goes unnoticed by the compiler.
     */
    public ConditionsDispatcher(Object obj, Enum option, Object obj2, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.option = option;
        this.data = obj2;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.target;
                ConditionsHolder conditionsHolder = (ConditionsHolder) this.option;
                NextRoundWeatherConditions nextRoundWeatherConditions = (NextRoundWeatherConditions) this.data;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit before mixing turns, for example, changedFlags 6 into 7.
                NextRoundWidgetKt.RoundItemColumn(list, conditionsHolder, nextRoundWeatherConditions, this.enabled, composer, AppHelpers.mixBits(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                List list2 = (List) this.target;
                ConditionsHolder conditionsHolder2 = (ConditionsHolder) this.option;
                NextRoundWeatherConditions nextRoundWeatherConditions2 = (NextRoundWeatherConditions) this.data;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NextRoundWidgetKt.RoundItemList(list2, conditionsHolder2, nextRoundWeatherConditions2, this.enabled, composer2, AppHelpers.mixBits(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 2:
                List list3 = (List) this.target;
                ConditionsHolder conditionsHolder3 = (ConditionsHolder) this.option;
                NextRoundWeatherConditions nextRoundWeatherConditions3 = (NextRoundWeatherConditions) this.data;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                NextRoundWidgetKt.RoundItemRow(list3, conditionsHolder3, nextRoundWeatherConditions3, this.enabled, composer3, AppHelpers.mixBits(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.target;
                Team team = (Team) this.option;
                TeamItem teamItem = (TeamItem) this.data;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                FontHelper.showTeamCard(context, team, teamItem, this.enabled, composer4, AppHelpers.mixBits(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
