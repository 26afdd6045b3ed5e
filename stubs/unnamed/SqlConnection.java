package unnamed;

/**
 * Stands in for androidx.sqlite's SQLiteConnection as the DAO bodies see it: prepares one SQL
 * statement. SqliteConnection is the implementation.
 */
public interface SqlConnection {
   SqlStatement prepare(String sql);
}
