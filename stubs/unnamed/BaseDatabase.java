package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * Stands in for Room's RoomDatabase over android.database.sqlite. The file is opened on first use
 * and again on the first use after close(), through the open delegate the subclass hands out:
 * a new file gets the delegate's tables, a file at another schema version has its tables dropped
 * and made anew (no migration is declared), and every open checks the tables against the
 * delegate's schema before any query runs.
 */
public abstract class BaseDatabase {
   private Context context;
   private String name;
   private SqliteConnection connection;
   private TableChangeTracker invalidationTracker;

   public abstract TableChangeTracker createInvalidationTracker();

   public abstract OpenHelper createOpenHelper();

   public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

   public abstract Set getRequiredAutoMigrationSpecs();

   public abstract LinkedHashMap getRequiredTypeConverters();

   public void init(Context context, String name) {
      this.context = context;
      this.name = name;
      this.invalidationTracker = createInvalidationTracker();
   }

   public synchronized SqliteConnection getConnection() {
      if (connection != null) {
         return connection;
      }
      RoomOpenDelegate2 delegate = (RoomOpenDelegate2) createOpenHelper();
      SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
      SqliteConnection opened = new SqliteConnection(db);
      int version = db.getVersion();
      // On a version change the tables are dropped and made anew, whereas Room without a declared
      // migration throws unless destructive fallback is enabled.
      if (version != delegate.version) {
         db.beginTransaction();
         try {
            if (version == 0) {
               delegate.createAllTables(opened);
               delegate.onCreate(opened);
            } else {
               delegate.onPreMigrate(opened);
               delegate.dropAllTables(opened);
               delegate.createAllTables(opened);
               delegate.onPostMigrate(opened);
            }
            db.setVersion(delegate.version);
            db.setTransactionSuccessful();
         } finally {
            db.endTransaction();
         }
      }
      ValidationResult result = delegate.onValidateSchema(opened);
      if (!result.isValid) {
         db.close();
         throw new IllegalStateException("The database schema does not match its entities: " + result.expectedFoundMsg);
      }
      delegate.onOpen(opened);
      connection = opened;
      return opened;
   }

   public synchronized void close() {
      if (connection != null) {
         connection.db.close();
         connection = null;
      }
   }

   public void d() {
      close();
   }

   public void onConnectionOpened(SqliteConnection connection) {
      invalidationTracker.onConnectionOpened(connection);
   }
}
