/*
 * Holds one row of the last race's results with value equality over its six fields. equals and
 * hashCode go through the private values() array, and toString names the fields in the same order.
 * team and teamId are stored side by side, and nothing checks that they agree.
 */
package com.zensavik.racify.data.dataclass;

import java.util.Arrays;

/**
 * One finisher of the last race. driver holds the full name ("First Last"); driverPosition and
 * points stay Strings.
 */
public final class LastRaceResultsItem {
   public static final int $stable = 0;
   private final String id;
   private final String driver;
   private final String driverPosition;
   private final String points;
   private final String team;
   private final String teamId;

   /**
    * Arguments are stored exactly as given, with no null or format checks.
    */
   public LastRaceResultsItem(String id, String driver, String driverPosition, String points, String team, String teamId) {
      this.id = id;
      this.driver = driver;
      this.driverPosition = driverPosition;
      this.points = points;
      this.team = team;
      this.teamId = teamId;
   }

   public final String getId() {
      return this.id;
   }

   public final String getDriver() {
      return this.driver;
   }

   public final String getDriverPosition() {
      return this.driverPosition;
   }

   public final String getPoints() {
      return this.points;
   }

   public final String getTeam() {
      return this.team;
   }

   public final String getTeamId() {
      return this.teamId;
   }

   private Object[] values() {
      return new Object[]{id, driver, driverPosition, points, team, teamId};
   }

   @Override
   public boolean equals(Object other) {
      // Every field takes part, so two rows that differ only in points or position are unequal.
      return other instanceof LastRaceResultsItem && Arrays.equals(values(), ((LastRaceResultsItem) other).values());
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(values());
   }

   @Override
   public String toString() {
      return "LastRaceResultsItem(id=" + id + ", driver=" + driver + ", driverPosition=" + driverPosition + ", points=" + points + ", team=" + team + ", teamId=" + teamId + ")";
   }
}
