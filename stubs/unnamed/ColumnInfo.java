package unnamed;

import java.util.Locale;
import java.util.Objects;

/**
 * Stands in for Room's TableInfo.Column: one column as an entity declares it or as the database
 * reports it (createdFrom tells which and is not compared).
 */
public final class ColumnInfo {
   public final String name;
   public final String type;
   public final boolean notNull;
   public final int primaryKeyPosition;
   public final String defaultValue;
   public final int createdFrom;

   public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
      this.name = name;
      this.type = type;
      this.notNull = notNull;
      this.primaryKeyPosition = primaryKeyPosition;
      this.defaultValue = defaultValue;
      this.createdFrom = createdFrom;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof ColumnInfo)) {
         return false;
      }
      ColumnInfo column = (ColumnInfo) other;
      // Room compares type affinities and checks default values only from an entity column against
      // a database column, while this stub compares upper-cased type names and every default
      // value.
      return name.equals(column.name) && type.toUpperCase(Locale.ROOT).equals(column.type.toUpperCase(Locale.ROOT))
          && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
          && Objects.equals(defaultValue, column.defaultValue);
   }

   @Override
   public int hashCode() {
      return Objects.hash(name, notNull, primaryKeyPosition);
   }

   @Override
   public String toString() {
      return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
          + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
   }
}
