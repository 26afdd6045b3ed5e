/*
 * Holds one standings row with value equality over its seven fields; equals and hashCode share the
 * private values() array. Nothing is parsed, so position and points compare as text: "10" orders
 * before "2", and "01" is not equal to "1".
 */
package com.zensavik.racify.data.dataclass;

import java.util.Arrays;

/**
 * One row of the drivers' standings. position and points stay Strings; lastName and firstName may
 * be null.
 */
public final class DriverItem {
   public static final int $stable = 0;
   private final String id;
   private final String position;
   private final String name;
   private final String lastName;
   private final String firstName;
   private final String points;
   private final String teamId;

   public DriverItem(String id, String position, String name, String lastName, String firstName, String points, String teamId) {
      this.id = id;
      this.position = position;
      this.name = name;
      this.lastName = lastName;
      this.firstName = firstName;
      this.points = points;
      this.teamId = teamId;
   }

   public final String getId() {
      return this.id;
   }

   public final String getPosition() {
      return this.position;
   }

   public final String getName() {
      return this.name;
   }

   public final String getLastName() {
      return this.lastName;
   }

   public final String getFirstName() {
      return this.firstName;
   }

   public final String getPoints() {
      return this.points;
   }

   public final String getTeamId() {
      return this.teamId;
   }

   /**
    * Same order as the constructor. toString spells the fields out by hand, so a new field has to
    * be added both here and there.
    */
   private Object[] values() {
      return new Object[]{id, position, name, lastName, firstName, points, teamId};
   }

   @Override
   public boolean equals(Object other) {
      // True only for another DriverItem whose seven fields are pairwise equal; a null lastName or
      // firstName matches only a null.
      return other instanceof DriverItem && Arrays.equals(values(), ((DriverItem) other).values());
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(values());
   }

   @Override
   public String toString() {
      return "DriverItem(id=" + id + ", position=" + position + ", name=" + name + ", lastName=" + lastName + ", firstName=" + firstName + ", points=" + points + ", teamId=" + teamId + ")";
   }
}
