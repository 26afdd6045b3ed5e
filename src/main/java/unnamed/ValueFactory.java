/*
 * A single Function0 whose kind decides which weather serializer value it supplies.
 */
package unnamed;

import com.zensavik.racify.data.dataclass.WeatherConditionType;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumsKt;

/**
 * The initializers of the weather serializers' lazy values, chosen by kind: 21 makes the
 * WeatherConditionType serializer (a constant as its name), 22 gives it to WeatherConditions.
 */
public final class ValueFactory implements Function0<Object> {
   public final int kind;

   public ValueFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // Kind 21 builds the enum serializer from the enum's qualified name and all of its values.
      // Every other kind, 22 included, returns WeatherConditionType.Companion.serializer().
      if (this.kind == 21) {
         return SerializerType.of(EnumsKt.createSimpleEnumSerializer("com.zensavik.racify.data.dataclass.WeatherConditionType", WeatherConditionType.values()));
      }
      return WeatherConditionType.Companion.serializer();
   }
}
