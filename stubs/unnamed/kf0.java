package unnamed;

/**
 * Grab-bag name. S stands in for Room's DBUtil.performBlocking: runs block on the database's
 * connection, inside a transaction when asked, and returns what block returns.
 */
public final class kf0 {
   /**
    * Ignores readOnly and locks the database; Room uses readOnly to choose a read or write
    * connection.
    */
   public static Object S(BaseDatabase database, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
      synchronized (database) {
         SqliteConnection connection = database.getConnection();
         if (!inTransaction) {
            return block.invoke(connection);
         }
         connection.db.beginTransaction();
         try {
            Object result = block.invoke(connection);
            connection.db.setTransactionSuccessful();
            return result;
         } finally {
            connection.db.endTransaction();
         }
      }
   }

   /** kotlinx.coroutines withContext(context, block). */
   public static Object f0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
      return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
   }
}
