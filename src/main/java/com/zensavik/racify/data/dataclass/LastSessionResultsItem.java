/*
 * Holds one row of a session's results as immutable strings: identifiers, the driver's name parts,
 * position, a data string and the team. The constructor sets every field once. Equality compares
 * all eight fields in declaration order, hashCode folds them with multiplier 31, and toString
 * prints them in that same order.
 */
package com.zensavik.racify.data.dataclass;

import unnamed.AppUtils;
import unnamed.BooleanHashCombiner;
import unnamed.StringBuilders;
import unnamed.Strings;

public final class LastSessionResultsItem {
   public static final int $stable = 0;
   private final String id;
   private final String driver;
   private final String driverFirstName;
   private final String driverLastName;
   private final String driverPosition;
   private final String data;
   private final String team;
   private final String teamId;

   /**
    * References are stored as given and nothing is checked, so a null passes through here and only
    * matters later in hashCode.
    */
   public LastSessionResultsItem(String id, String driver, String driverFirstName, String driverLastName, String driverPosition, String data, String team, String teamId) {
      this.id = id;
      this.driver = driver;
      this.driverFirstName = driverFirstName;
      this.driverLastName = driverLastName;
      this.driverPosition = driverPosition;
      this.data = data;
      this.team = team;
      this.teamId = teamId;
   }

   public final String getId() {
      return this.id;
   }

   public final String getDriver() {
      return this.driver;
   }

   public final String getDriverFirstName() {
      return this.driverFirstName;
   }

   public final String getDriverLastName() {
      return this.driverLastName;
   }

   public final String getDriverPosition() {
      return this.driverPosition;
   }

   public final String getData() {
      return this.data;
   }

   public final String getTeam() {
      return this.team;
   }

   public final String getTeamId() {
      return this.teamId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LastSessionResultsItem)) {
         return false;
      } else {
         // Checks id first and stops at the first field pair that equalsNullSafe rejects, so two
         // items are equal only when all eight pairs pass.
         LastSessionResultsItem item = (LastSessionResultsItem)other;
         if (!AppUtils.equalsNullSafe(this.id, item.id)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.driver, item.driver)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.driverFirstName, item.driverFirstName)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.driverLastName, item.driverLastName)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.driverPosition, item.driverPosition)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.data, item.data)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.team, item.team)) {
            return false;
         } else {
            return AppUtils.equalsNullSafe(this.teamId, item.teamId);
         }
      }
   }

   @Override
   public int hashCode() {
      // id and teamId are dereferenced directly, so hashCode needs both to be non-null. The two
      // name fields instead contribute 0 when they are null.
      int hash = this.id.hashCode();
      hash = BooleanHashCombiner.combineHash(hash * 31, 31, this.driver);
      String name = this.driverFirstName;
      int lastNameHash = 0;
      int firstNameHash;
      if (name == null) {
         firstNameHash = 0;
      } else {
         firstNameHash = name.hashCode();
      }

      // Worked example: if hash is 10 after the driver step and the first name is null, this gives
      // (10 + 0) * 31 = 310. The last-name hash is then added in the same way.
      hash = (hash + firstNameHash) * 31;
      name = this.driverLastName;
      if (name != null) {
         lastNameHash = name.hashCode();
      }

      // driverPosition, data and team are folded in that order, each through combineHash with 31.
      // teamId's hash is added last, with no further multiply.
      return BooleanHashCombiner.combineHash(BooleanHashCombiner.combineHash(BooleanHashCombiner.combineHash((hash + lastNameHash) * 31, 31, this.driverPosition), 31, this.data), 31, this.team) + this.teamId.hashCode();
   }

   @Override
   public String toString() {
      // Labels and values alternate through the helpers, so the text runs id, driver, first name,
      // last name, position, data, team and teamId, then closes with a parenthesis.
      StringBuilder builder = StringBuilders.of("LastSessionResultsItem(id=", id, ", driver=", driver, ", driverFirstName=");
      Strings.appendFields(builder, driverFirstName, ", driverLastName=", driverLastName, ", driverPosition=");
      Strings.appendFields(builder, driverPosition, ", data=", data, ", team=");
      builder.append(team);
      builder.append(", teamId=");
      builder.append(teamId);
      builder.append(")");
      return builder.toString();
   }
}
