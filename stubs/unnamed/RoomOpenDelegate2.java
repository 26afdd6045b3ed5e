package unnamed;

/**
 * Stands in for Room's RoomOpenDelegate: the schema version and identity of a database and the
 * steps BaseDatabase runs on its connection to create, migrate, check and open it.
 */
public abstract class RoomOpenDelegate2 implements OpenHelper {
   public final int version;
   public final String identityHash;
   public final String legacyIdentityHash;

   public RoomOpenDelegate2(int version, String identityHash, String legacyIdentityHash) {
      this.version = version;
      this.identityHash = identityHash;
      this.legacyIdentityHash = legacyIdentityHash;
   }

   public abstract void createAllTables(SqliteConnection connection);

   public abstract void dropAllTables(SqliteConnection connection);

   public abstract void onCreate(SqliteConnection connection);

   public abstract void onOpen(SqliteConnection connection);

   public abstract void onPreMigrate(SqliteConnection connection);

   public abstract void onPostMigrate(SqliteConnection connection);

   public abstract ValidationResult onValidateSchema(SqliteConnection connection);
}
