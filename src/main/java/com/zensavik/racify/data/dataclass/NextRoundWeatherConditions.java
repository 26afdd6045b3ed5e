/*
 * Pairs a round id with the weather for two of its sessions, session4 and session5, as one
 * immutable value. Equality, hash and text all cover the three fields in that order.
 */
package com.zensavik.racify.data.dataclass;

import unnamed.AppUtils;

public final class NextRoundWeatherConditions {
   public static final int $stable = 0;
   private final String nextRoundId;
   private final WeatherConditions session4;
   private final WeatherConditions session5;

   public NextRoundWeatherConditions(String nextRoundId, WeatherConditions session4, WeatherConditions session5) {
      this.nextRoundId = nextRoundId;
      this.session4 = session4;
      this.session5 = session5;
   }

   public final String getNextRoundId() {
      return this.nextRoundId;
   }

   public final WeatherConditions getSession4() {
      return this.session4;
   }

   public final WeatherConditions getSession5() {
      return this.session5;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NextRoundWeatherConditions)) {
         return false;
      } else {
         NextRoundWeatherConditions conditions = (NextRoundWeatherConditions)other;
         if (!AppUtils.equalsNullSafe(this.nextRoundId, conditions.nextRoundId)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.session4, conditions.session4)) {
            return false;
         } else {
            return AppUtils.equalsNullSafe(this.session5, conditions.session5);
         }
      }
   }

   @Override
   public int hashCode() {
      // All three fields are dereferenced, so each must be non-null. Worked example: with field
      // hashes 1, 2 and 3 the result is (1 * 31 + 2) * 31 + 3 = 1026.
      int hash = this.nextRoundId.hashCode();
      hash = (hash * 31 + this.session4.hashCode()) * 31;
      return hash + this.session5.hashCode();
   }

   @Override
   public String toString() {
      // String concatenation calls WeatherConditions.toString for each session, giving nested text
      // such as session4=WeatherConditions(temperature=..., type=...). A null session prints as
      // null.
      return "NextRoundWeatherConditions(nextRoundId=" + nextRoundId + ", session4=" + session4 + ", session5=" + session5 + ")";
   }
}
