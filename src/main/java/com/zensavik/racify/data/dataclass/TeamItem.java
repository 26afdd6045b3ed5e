/*
 * Holds one team's standing as immutable strings: id, name, position and points. Equality checks
 * all four fields in that order, and the hash is built in the same order.
 */
package com.zensavik.racify.data.dataclass;

import unnamed.AppUtils;
import unnamed.BooleanHashCombiner;
import unnamed.StringBuilders;

public final class TeamItem {
   public static final int $stable = 0;
   private final String teamId;
   private final String name;
   private final String position;
   private final String points;

   /**
    * position and points are kept as strings, and nothing here converts or validates them.
    */
   public TeamItem(String teamId, String name, String position, String points) {
      this.teamId = teamId;
      this.name = name;
      this.position = position;
      this.points = points;
   }

   public final String getTeamId() {
      return this.teamId;
   }

   public final String getName() {
      return this.name;
   }

   public final String getPosition() {
      return this.position;
   }

   public final String getPoints() {
      return this.points;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TeamItem)) {
         return false;
      } else {
         TeamItem item = (TeamItem)other;
         if (!AppUtils.equalsNullSafe(this.teamId, item.teamId)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.name, item.name)) {
            return false;
         } else if (!AppUtils.equalsNullSafe(this.position, item.position)) {
            return false;
         } else {
            return AppUtils.equalsNullSafe(this.points, item.points);
         }
      }
   }

   @Override
   public int hashCode() {
      // teamId and points are dereferenced directly, so both must be non-null. name and position
      // go through combineHash with multiplier 31, between teamId's hash times 31 and the points
      // hash, which is added last.
      return BooleanHashCombiner.combineHash(BooleanHashCombiner.combineHash(this.teamId.hashCode() * 31, 31, this.name), 31, this.position)
          + this.points.hashCode();
   }

   @Override
   public String toString() {
      // Only the first labels go through StringBuilders.of. position, points and the closing
      // parenthesis are appended directly, so the text ends with position=..., points=...).
      return StringBuilders.of("TeamItem(teamId=", teamId, ", name=", name, ", position=").append(position).append(", points=")
          .append(points).append(")").toString();
   }
}
