package unnamed;

import java.util.Map;

/**
 * Stands in for Room's InvalidationTracker: the tables a database tracks. No query of this app is
 * observed (every DAO read is a one-off), so an opened connection needs no change log.
 */
public final class TableChangeTracker {
   public final BaseDatabase database;
   public final String[] tableNames;

   public TableChangeTracker(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
      this.database = database;
      this.tableNames = tableNames;
   }

   public void onConnectionOpened(SqliteConnection connection) {
   }
}
