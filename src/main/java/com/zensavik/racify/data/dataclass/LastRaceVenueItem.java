/*
 * Holds the last race's venue as five strings with value equality. equals and hashCode are
 * computed from the private values() array in constructor order, and toString lists the same
 * fields.
 */
package com.zensavik.racify.data.dataclass;

import java.util.Arrays;

/**
 * Where the last race was held.
 */
public final class LastRaceVenueItem {
   public static final int $stable = 0;
   private final String id;
   private final String country;
   private final String roundTitle;
   private final String track;
   private final String venueName;

   /**
    * Takes country before roundTitle, whereas CalendarItem takes roundTitle first and country
    * later. Code that builds both must not reuse one argument order for the other.
    */
   public LastRaceVenueItem(String id, String country, String roundTitle, String track, String venueName) {
      this.id = id;
      this.country = country;
      this.roundTitle = roundTitle;
      this.track = track;
      this.venueName = venueName;
   }

   public final String getId() {
      return this.id;
   }

   public final String getCountry() {
      return this.country;
   }

   public final String getRoundTitle() {
      return this.roundTitle;
   }

   public final String getTrack() {
      return this.track;
   }

   public final String getVenueName() {
      return this.venueName;
   }

   private Object[] values() {
      return new Object[]{id, country, roundTitle, track, venueName};
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof LastRaceVenueItem && Arrays.equals(values(), ((LastRaceVenueItem) other).values());
   }

   @Override
   public int hashCode() {
      // Equal items get equal hashes because both methods read the same array.
      return Arrays.hashCode(values());
   }

   @Override
   public String toString() {
      return "LastRaceVenueItem(id=" + id + ", country=" + country + ", roundTitle=" + roundTitle + ", track=" + track + ", venueName=" + venueName + ")";
   }
}
