package unnamed;

/**
 * Stands in for androidx.sqlite's SQLiteConnection under the names QueryMapper (query) and the
 * insert adapter in AppUtils (S) call; both prepare a statement.
 */
public interface Fetcher extends SqlConnection {
   default SqlStatement query(String sql) {
      return prepare(sql);
   }

   default SqlStatement S(String sql) {
      return prepare(sql);
   }
}
