/*
 * Lists the kinds of weather condition as enum constants, from TYPE_UNSPECIFIED through clear and
 * cloudy skies, wind, rain, snow and hail to thunderstorms. It also keeps a lazily built
 * serializer, reachable through getSerializerDelegate.
 */
package com.zensavik.racify.data.dataclass;

import unnamed.EnumEntries;
import unnamed.EnumEntriesList;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ThreadContextUpdater;
import unnamed.TypeCompanion;
import unnamed.ValueFactory;

public enum WeatherConditionType {
   /**
    * Declared first, so its ordinal is 0.
    */
   TYPE_UNSPECIFIED,
   CLEAR,
   MOSTLY_CLEAR,
   PARTLY_CLOUDY,
   MOSTLY_CLOUDY,
   CLOUDY,
   WINDY,
   WIND_AND_RAIN,
   LIGHT_RAIN_SHOWERS,
   CHANCE_OF_SHOWERS,
   SCATTERED_SHOWERS,
   RAIN_SHOWERS,
   HEAVY_RAIN_SHOWERS,
   LIGHT_TO_MODERATE_RAIN,
   MODERATE_TO_HEAVY_RAIN,
   RAIN,
   LIGHT_RAIN,
   HEAVY_RAIN,
   RAIN_PERIODICALLY_HEAVY,
   LIGHT_SNOW_SHOWERS,
   CHANCE_OF_SNOW_SHOWERS,
   SCATTERED_SNOW_SHOWERS,
   SNOW_SHOWERS,
   HEAVY_SNOW_SHOWERS,
   LIGHT_TO_MODERATE_SNOW,
   MODERATE_TO_HEAVY_SNOW,
   SNOW,
   LIGHT_SNOW,
   HEAVY_SNOW,
   SNOWSTORM,
   SNOW_PERIODICALLY_HEAVY,
   HEAVY_SNOW_STORM,
   BLOWING_SNOW,
   RAIN_AND_SNOW,
   HAIL,
   HAIL_SHOWERS,
   THUNDERSTORM,
   THUNDERSHOWER,
   LIGHT_THUNDERSTORM_RAIN,
   SCATTERED_THUNDERSTORMS,
   HEAVY_THUNDERSTORM;

   /**
    * Wraps values(), which holds the constants in declaration order. values() returns a fresh
    * array on each call.
    */
   private static final EnumEntries ENTRIES = new EnumEntriesList(values());
   public static final TypeCompanion Companion = new TypeCompanion();
   /**
    * Assigned once in the static block below, so getSerializerDelegate returns the same LazyValue
    * on every call.
    */
   private static final LazyValue serializerDelegate;

   public static final LazyValue getSerializerDelegate() {
      return serializerDelegate;
   }

   static {
      // Serializer is created lazily on first use
      serializerDelegate = ThreadContextUpdater.createLazy(LazyMode.PUBLICATION, new ValueFactory(21));
   }
}
