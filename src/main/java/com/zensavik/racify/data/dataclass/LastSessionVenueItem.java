/*
 * Holds one immutable description of a session venue: track, country, venue and round names, the
 * fastest driver's id and the session's type. Equality checks all seven fields in declaration
 * order, hashCode folds them with multiplier 31, and toString lists them in the same order.
 */
package com.zensavik.racify.data.dataclass;

import unnamed.AppUtils;
import unnamed.BooleanHashCombiner;
import unnamed.SessionType;
import unnamed.StringBuilders;
import unnamed.Strings;

public final class LastSessionVenueItem {
   public static final int $stable = 0;
   private final String id;
   private final String track;
   private final String country;
   private final String venueName;
   private final String roundTitle;
   private final String fastestDriverId;
   private final SessionType sessionType;

   /**
    * References are stored unchecked. A null id or sessionType is accepted here but makes hashCode
    * throw.
    */
   public LastSessionVenueItem(String id, String track, String country, String venueName, String roundTitle, String fastestDriverId, SessionType sessionType) {
      this.id = id;
      this.track = track;
      this.country = country;
      this.venueName = venueName;
      this.roundTitle = roundTitle;
      this.fastestDriverId = fastestDriverId;
      this.sessionType = sessionType;
   }

   public final String getId() {
      return this.id;
   }

   public final String getTrack() {
      return this.track;
   }

   public final String getCountry() {
      return this.country;
   }

   public final String getVenueName() {
      return this.venueName;
   }

   public final String getRoundTitle() {
      return this.roundTitle;
   }

   public final String getFastestDriverId() {
      return this.fastestDriverId;
   }

   public final SessionType getSessionType() {
      return this.sessionType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LastSessionVenueItem)) {
         return false;
      } else {
         LastSessionVenueItem item = (LastSessionVenueItem)other;
         if (!AppUtils.equalsNullSafe(this.id, item.id)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.track, item.track)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.country, item.country)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.venueName, item.venueName)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.roundTitle, item.roundTitle)) {
            return false;
         } else {
            // fastestDriverId is the last string checked. sessionType is then compared with ==, so
            // the two items must hold the very same SessionType reference.
            return !AppUtils.equalsNullSafe(this.fastestDriverId, item.fastestDriverId) ? false : this.sessionType == item.sessionType;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.id.hashCode();
      // Starts from id's hash times 31, then folds track, country, venueName, roundTitle and
      // fastestDriverId in turn through combineHash with 31. sessionType's hash is added last.
      hash = BooleanHashCombiner.combineHash(BooleanHashCombiner.combineHash(BooleanHashCombiner.combineHash(BooleanHashCombiner.combineHash(BooleanHashCombiner.combineHash(hash * 31, 31, this.track), 31, this.country), 31, this.venueName), 31, this.roundTitle), 31, this.fastestDriverId);
      return hash + this.sessionType.hashCode();
   }

   @Override
   public String toString() {
      // The helpers write labels and values alternately. sessionType is appended on its own, so
      // its toString text comes just before the closing parenthesis.
      StringBuilder builder = StringBuilders.of("LastSessionVenueItem(id=", id, ", track=", track, ", country=");
      Strings.appendFields(builder, country, ", venueName=", venueName, ", roundTitle=");
      Strings.appendFields(builder, roundTitle, ", fastestDriverId=", fastestDriverId, ", sessionType=");
      builder.append(sessionType);
      builder.append(")");
      return builder.toString();
   }
}
