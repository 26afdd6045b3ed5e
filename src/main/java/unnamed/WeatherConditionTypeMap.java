/*
 * Builds a static lookup table from each WeatherConditionType constant's ordinal to a small case
 * number, 1 through 41, in the order the constants are listed below. The table is filled once,
 * during class initialization, and is only read afterward. Ordinals the code does not list, or
 * constants missing from the enum at runtime, keep the value 0, so a lookup for them yields 0
 * instead of a case number. Each entry is set on its own, so one failure cannot stop the rest from
 * being filled.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.WeatherConditionType;

public abstract class WeatherConditionTypeMap {
    // Maps each WeatherConditionType ordinal to its switch case index; missing constants are skipped.
    public static final int[] $SwitchMap$com$zensavik$racify$data$dataclass$WeatherConditionType;

    static {
        // The table is sized to the enum's constant count, so every ordinal (0 to length - 1) is a
        // valid index and no lookup can go out of bounds. Extra constants beyond the 41 listed
        // stay 0.
        int[] map = new int[WeatherConditionType.values().length];
        // Each assignment has its own try: if a constant no longer exists, the NoSuchFieldError is
        // swallowed, only that slot stays 0, and the remaining assignments still run.
        try {
            map[WeatherConditionType.TYPE_UNSPECIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers count up by one per constant. For example, if CLEAR has ordinal 1,
            // map[1] becomes 2, and a lookup of CLEAR returns 2.
            map[WeatherConditionType.CLEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.MOSTLY_CLEAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.PARTLY_CLOUDY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.MOSTLY_CLOUDY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.CLOUDY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.WINDY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.WIND_AND_RAIN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            // The rain-type constants take the consecutive numbers 9 through 19, so a lookup of
            // RAIN returns 16 whatever its ordinal is.
            map[WeatherConditionType.LIGHT_RAIN_SHOWERS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.CHANCE_OF_SHOWERS.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.SCATTERED_SHOWERS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.RAIN_SHOWERS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.LIGHT_TO_MODERATE_RAIN.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.LIGHT_RAIN.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.MODERATE_TO_HEAVY_RAIN.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.RAIN.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.HEAVY_RAIN.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.HEAVY_RAIN_SHOWERS.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.RAIN_PERIODICALLY_HEAVY.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            // The snow-type constants take 20 through 33. Every constant has its own ordinal, so
            // no slot is ever written twice.
            map[WeatherConditionType.LIGHT_SNOW_SHOWERS.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.CHANCE_OF_SNOW_SHOWERS.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.SCATTERED_SNOW_SHOWERS.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.SNOW_SHOWERS.ordinal()] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.LIGHT_TO_MODERATE_SNOW.ordinal()] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.LIGHT_SNOW.ordinal()] = 25;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.MODERATE_TO_HEAVY_SNOW.ordinal()] = 26;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.SNOW.ordinal()] = 27;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.HEAVY_SNOW_SHOWERS.ordinal()] = 28;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.HEAVY_SNOW.ordinal()] = 29;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.SNOW_PERIODICALLY_HEAVY.ordinal()] = 30;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.SNOWSTORM.ordinal()] = 31;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.HEAVY_SNOW_STORM.ordinal()] = 32;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.BLOWING_SNOW.ordinal()] = 33;
        } catch (NoSuchFieldError e) {}
        try {
            // Mixed and hail conditions take 34 through 36.
            map[WeatherConditionType.RAIN_AND_SNOW.ordinal()] = 34;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.HAIL.ordinal()] = 35;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.HAIL_SHOWERS.ordinal()] = 36;
        } catch (NoSuchFieldError e) {}
        try {
            // The thunder conditions take 37 through 41, the highest numbers in the table.
            map[WeatherConditionType.THUNDERSTORM.ordinal()] = 37;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.THUNDERSHOWER.ordinal()] = 38;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.LIGHT_THUNDERSTORM_RAIN.ordinal()] = 39;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.SCATTERED_THUNDERSTORMS.ordinal()] = 40;
        } catch (NoSuchFieldError e) {}
        try {
            map[WeatherConditionType.HEAVY_THUNDERSTORM.ordinal()] = 41;
        } catch (NoSuchFieldError e) {}
        // The public field is assigned only after every entry has been written, so readers never
        // see a half-filled table; class initialization finishes before other threads can read it.
        $SwitchMap$com$zensavik$racify$data$dataclass$WeatherConditionType = map;
    }
}
