package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Grab-bag name. Here: Room's TableInfo.read, the layout of one table as the database reports it.
 */
public final class EventNameMapper extends SafeParcelWriter {
   public static TableInfo readTableInfo(SqlConnection connection, String tableName) {
      Map columns = new LinkedHashMap();
      // Rows of table_info: cid, name, type, notnull, dflt_value, pk.
      try (SqlStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
         while (statement.step()) {
            String name = statement.getText(1);
            String defaultValue = statement.isNull(4) ? null : statement.getText(4);
            columns.put(name, new ColumnInfo(name, statement.getText(2), statement.getLong(3) != 0, (int) statement.getLong(5), defaultValue, 2));
         }
      }
      // Foreign keys by the table they refer to; indices by name, only those made by CREATE INDEX
      // (origin "c"), not the ones SQLite makes for a primary key.
      Set foreignKeys = new LinkedHashSet();
      try (SqlStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
         while (statement.step()) {
            // Keeps only the referred table; Room's TableInfo.read also keeps each key's columns
            // and its on-delete and on-update actions.
            foreignKeys.add(statement.getText(2));
         }
      }
      Set indices = new LinkedHashSet();
      try (SqlStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
         while (statement.step()) {
            if ("c".equals(statement.getText(3))) {
               // Keeps only the name; Room also reads each index's columns, orders and uniqueness.
               indices.add(statement.getText(1));
            }
         }
      }
      return new TableInfo(tableName, columns, foreignKeys, indices);
   }

    /** Glance Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        Leaves.spacer(modifier, composer);
    }

    public static void b(Object modifier, Object composer, int changed) {
        Leaves.spacer(modifier, composer);
    }

    public static void renderSpacer(Object modifier, Object composer, int changed) {
        Leaves.spacer(modifier, composer);
    }

    /** An icon button that runs onClick (ComposableRenderer branch 3): the first commit gives no body; it emits nothing. */
    public static void render(Object onClick, Object modifier, Object composer, int changed) {
    }
}
