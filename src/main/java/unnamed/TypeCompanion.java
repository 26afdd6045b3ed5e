/*
 * Returns the serializer held by WeatherConditionType's serializer delegate, cast to
 * SerializerType.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.WeatherConditionType;

/**
 * WeatherConditionType.Companion: hands out the enum's serializer, made once.
 */
public final class TypeCompanion {
   public final SerializerType serializer() {
      return (SerializerType) WeatherConditionType.getSerializerDelegate().getValue();
   }
}
