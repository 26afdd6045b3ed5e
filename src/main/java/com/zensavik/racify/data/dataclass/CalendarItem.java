/*
 * Holds one calendar round as immutable strings plus a ContentMode, with value equality over all
 * eleven fields. Among the sessions, the constructor takes session5 first and session1 last, with
 * venueName and country between them, so callers must follow that order and not the getter order.
 * equals, hashCode and toString each walk the fields in that same order, and the first two share
 * the private values() array.
 */
package com.zensavik.racify.data.dataclass;

import java.util.Arrays;

import unnamed.ContentMode;

/**
 * One round of the calendar. The session times are ISO-8601 instants, or "" when the round has no
 * such session; the constructor takes them in the table's column order.
 */
public final class CalendarItem {
   public static final int $stable = 0;
   private final String id;
   private final String roundTitle;
   private final ContentMode weekendType;
   private final String session5;
   private final String venueName;
   private final String country;
   private final String session4;
   private final String session3;
   private final String session2;
   private final String session1;
   private final String track;

   /**
    * No argument is checked: a null is stored as given, returned by its getter, and equal only to
    * another null.
    */
   public CalendarItem(String id, String roundTitle, ContentMode weekendType, String session5, String venueName, String country, String session4, String session3, String session2, String session1, String track) {
      this.id = id;
      this.roundTitle = roundTitle;
      this.weekendType = weekendType;
      this.session5 = session5;
      this.venueName = venueName;
      this.country = country;
      this.session4 = session4;
      this.session3 = session3;
      this.session2 = session2;
      this.session1 = session1;
      this.track = track;
   }

   public final String getId() {
      return this.id;
   }

   public final String getRoundTitle() {
      return this.roundTitle;
   }

   public final ContentMode getType() {
      return this.weekendType;
   }

   public final String getSession1Time() {
      return this.session1;
   }

   public final String getSession2Time() {
      return this.session2;
   }

   public final String getSession3Time() {
      return this.session3;
   }

   public final String getSession4Time() {
      return this.session4;
   }

   public final String getSession5Time() {
      return this.session5;
   }

   public final String getVenueName() {
      return this.venueName;
   }

   public final String getCountry() {
      return this.country;
   }

   public final String getTrack() {
      return this.track;
   }

   /**
    * Lists the fields in constructor order. A field added to the class must also be added here, or
    * equals and hashCode will ignore it.
    */
   private Object[] values() {
      return new Object[]{id, roundTitle, weekendType, session5, venueName, country, session4, session3, session2, session1, track};
   }

   @Override
   public boolean equals(Object other) {
      // Arrays.equals compares each pair of elements with equals, so two items are equal only when
      // all eleven fields match. Any other type, or null, gives false.
      return other instanceof CalendarItem && Arrays.equals(values(), ((CalendarItem) other).values());
   }

   @Override
   public int hashCode() {
      // Hashing the same array that equals compares keeps equal items on equal hashes.
      return Arrays.hashCode(values());
   }

   @Override
   public String toString() {
      return "CalendarItem(id=" + id + ", roundTitle=" + roundTitle + ", weekendType=" + weekendType + ", session5=" + session5
          + ", venueName=" + venueName + ", country=" + country + ", session4=" + session4 + ", session3=" + session3
          + ", session2=" + session2 + ", session1=" + session1 + ", track=" + track + ")";
   }
}
