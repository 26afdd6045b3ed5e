package unnamed;

/**
 * Room's execSQL helper: runs one statement for its effect and closes it.
 */
public final class SqlExecutor {
   public static void execSql(SqlConnection connection, String sql) {
      try (SqlStatement statement = connection.prepare(sql)) {
         statement.step();
      }
   }
}
