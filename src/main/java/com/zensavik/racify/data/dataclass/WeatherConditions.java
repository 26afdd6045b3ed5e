/*
 * Carries one forecast entry, a temperature string and a WeatherConditionType, which is built by
 * deserialization and written back out by write$Self$output. The constructor rejects input that
 * lacks either field, and equality and hash cover both fields. The static childSerializers array
 * supplies the serializer for the type field at index 1, while the temperature is written as a
 * plain string at index 0.
 */
package com.zensavik.racify.data.dataclass;

import unnamed.AppUtils;
import unnamed.InlineValue;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.OutputWriter;
import unnamed.SerializerType;
import unnamed.ThreadContextUpdater;
import unnamed.UiHelpers;
import unnamed.ValueFactory;
import unnamed.WeatherConditionsCompanion;
import unnamed.WeatherConditionsSerializer;

public final class WeatherConditions {
   public static final int $stable = 0;
   public static final WeatherConditionsCompanion Companion = new WeatherConditionsCompanion();
   private final String temperature;
   private final WeatherConditionType type;
   private static final LazyValue[] childSerializers;

   // Deserialization constructor: bits 0 and 1 of seen mark temperature and type as present.
   public WeatherConditions(int seen, String temperature, WeatherConditionType type) {
      // Worked example: seen = 1 gives 1 & 3 = 1, so type is missing and the helper reports it.
      // seen = 7 gives 3 and passes, because bits above the lowest two are ignored.
      if (3 != (seen & 3)) {
         UiHelpers.throwMissingParameters(seen, 3, WeatherConditionsSerializer.INSTANCE.getDescriptor());
         // Ends the branch so the final fields need no assignment here. It runs only if the helper
         // returns normally, and then it raises a NullPointerException.
         throw null;
      } else {
         this.temperature = temperature;
         this.type = type;
      }
   }

   public final String getTemperature() {
      return this.temperature;
   }

   public final WeatherConditionType getType() {
      return this.type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherConditions)) {
         return false;
      } else {
         WeatherConditions conditions = (WeatherConditions)other;
         if (!AppUtils.equalsNullSafe(this.temperature, conditions.temperature)) {
            return false;
         } else {
            return this.type == conditions.type;
         }
      }
   }

   @Override
   public int hashCode() {
      // temperature and type are dereferenced directly, so both must be non-null.
      int hash = this.temperature.hashCode();
      return hash * 31 + this.type.hashCode();
   }

   @Override
   public String toString() {
      return "WeatherConditions(temperature=" + temperature + ", type=" + type + ")";
   }

   public static final LazyValue[] get_childSerializers$cp() {
      return childSerializers;
   }

   /**
    * Indexes 0 and 1 match the bit positions checked by the constructor: temperature first, then
    * type.
    */
   public static final void write$Self$output(WeatherConditions self, OutputWriter output, InlineValue serialDesc) {
      LazyValue[] serializers = childSerializers;
      output.writeString(serialDesc, 0, self.temperature);
      output.writeSerializable(serialDesc, 1, (SerializerType)serializers[1].getValue(), self.type);
   }

   static {
      // Slot 0 stays null and is not read by write$Self$output. Slot 1 is created lazily, in
      // PUBLICATION mode, for the type field.
      childSerializers = new LazyValue[]{null, ThreadContextUpdater.createLazy(LazyMode.PUBLICATION, new ValueFactory(22))};
   }
}
