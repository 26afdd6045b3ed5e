package unnamed;

import java.util.ArrayList;

/**
 * Grab-bag name. Here: Room's dropFtsSyncTriggers, which removes the triggers Room once made to
 * keep full-text tables in step, so a migration can recreate them.
 */
public final class FtsTriggerUtil {
   public static void dropSyncTriggers(SqlConnection connection) {
      ArrayList<String> names = new ArrayList<>();
      try (SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
         while (statement.step()) {
            names.add(statement.getText(0));
         }
      }
      for (String name : names) {
         if (name.startsWith("room_fts_content_sync_")) {
            SqlExecutor.execSql(connection, "DROP TRIGGER IF EXISTS " + name);
         }
      }
   }
}
