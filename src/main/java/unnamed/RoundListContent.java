/*
 * Acts as both halves of a lazy list. As a one-argument function it registers one item per session
 * with the LazyListScope and passes itself as the item builder. As a four-argument function it
 * draws the item at the given index. Both paths, and RoundColumnContent's eager loop, end in the
 * static row helper, which picks a forecast by the row's distance from the end of the list and
 * maps the forecast's type to a drawable through weatherIcon.
 */
package unnamed;

import com.zensavik.racify.R;
import com.zensavik.racify.data.dataclass.NextRoundWeatherConditions;
import com.zensavik.racify.data.dataclass.WeatherConditionType;
import com.zensavik.racify.data.dataclass.WeatherConditions;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lazy-list content of RoundItemList and RoundItemRow: one TimeTableRow item per session (the
 * two take their arguments in other orders). useFahrenheit is the composables' isCurrentRound.
 */
public final class RoundListContent implements Function1<Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ConditionsHolder conditionsHolder;
    public final List items;
    public final NextRoundWeatherConditions weatherConditions;
    public final boolean useFahrenheit;

    public RoundListContent(ConditionsHolder conditionsHolder, List items, NextRoundWeatherConditions weatherConditions, boolean useFahrenheit) {
        this.conditionsHolder = conditionsHolder;
        this.items = items;
        this.weatherConditions = weatherConditions;
        this.useFahrenheit = useFahrenheit;
    }

    /**
     * This constructor only reorders the arguments for callers that pass the list first; both
     * constructors set the same four fields.
     */
    public RoundListContent(List items, ConditionsHolder conditionsHolder, NextRoundWeatherConditions weatherConditions, boolean useFahrenheit) {
        this(conditionsHolder, items, weatherConditions, useFahrenheit);
    }

    @Override
    public final Object invoke(Object scope) {
        ((Leaves.LazyListScope) scope).items(this.items.size(), this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives as an Object and is unboxed through the Integer cast.
        row(this.items, (Integer) index, this.conditionsHolder, this.weatherConditions, this.useFahrenheit, (Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * The row of items[index]. The forecast covers session 4 and session 5 only, which are the
     * last two rows; the others are drawn without weather, as is a forecast of no known type.
     */
    static void row(List items, int index, ConditionsHolder conditionsHolder, NextRoundWeatherConditions weatherConditions, boolean useFahrenheit, Composer composer) {
        ItemProvider item = (ItemProvider) items.get(index);
        WeatherConditions forecast = null;
        // Positions are counted from the end of the list. With 6 sessions, index 5 gets session
        // 5's forecast and index 4 gets session 4's. With one session, index 0 gets session 5 and
        // no row gets session 4.
        if (weatherConditions != null && index == items.size() - 1) {
            forecast = weatherConditions.getSession5();
        } else if (weatherConditions != null && index == items.size() - 2) {
            forecast = weatherConditions.getSession4();
        }
        // A null session forecast leaves icon null, and so does a type that weatherIcon does not
        // map.
        Integer icon = forecast == null ? null : weatherIcon(forecast.getType());
        // When icon is null, neither a temperature nor an icon is passed, so a forecast of an
        // unmapped type looks the same as no forecast.
        if (icon == null) {
            NextRoundWidgetKt.TimeTableRow(item, conditionsHolder, null, null, false, composer, 0, 28);
        } else {
            // forecast cannot be null here, because icon is only set when forecast is non-null.
            NextRoundWidgetKt.TimeTableRow(item, conditionsHolder, forecast.getTemperature(), icon, useFahrenheit, composer, 0, 0);
        }
    }

    /** The icon of a forecast's type; null for TYPE_UNSPECIFIED. */
    static Integer weatherIcon(WeatherConditionType type) {
        // The switch indexes the WeatherConditionTypeMap table by the enum's ordinal, so the case
        // numbers are entries of that table, not ordinals. type must be non-null, or ordinal()
        // throws a NullPointerException.
        switch (WeatherConditionTypeMap.$SwitchMap$com$zensavik$racify$data$dataclass$WeatherConditionType[type.ordinal()]) {
            case 2:
            case 3:
                return R.drawable.weather_clear;
            case 4:
            case 5:
            case 6:
            case 7:
                return R.drawable.weather_cloudy;
            case 8: case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19:
                return R.drawable.weather_rain;
            case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31:
            case 32: case 33: case 34: case 35: case 36:
                return R.drawable.weather_snow;
            case 37: case 38: case 39: case 40: case 41:
                return R.drawable.weather_storm;
            // Any table value outside 2 to 41, including 0 and 1, returns null, and the row is
            // then drawn without weather.
            default:
                return null;
        }
    }
}
