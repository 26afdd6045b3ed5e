/*
 * Every call returns the same shared WeatherConditionsSerializer instance.
 */
package unnamed;

/**
 * WeatherConditions.Companion: hands out its serializer.
 */
public final class WeatherConditionsCompanion {
   public final SerializerType serializer() {
      return WeatherConditionsSerializer.INSTANCE;
   }
}
