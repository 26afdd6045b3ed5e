package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stands in for androidx.sqlite's SQLiteConnection: one open android.database.sqlite database.
 * It serves all three connection names (SqliteConnection, Fetcher, SqlConnection).
 */
public class SqliteConnection implements Fetcher {
   public final SQLiteDatabase db;

   public SqliteConnection(SQLiteDatabase db) {
      this.db = db;
   }

   @Override
   public SqlStatement prepare(String sql) {
      return new SqlStatement(db, sql);
   }
}
