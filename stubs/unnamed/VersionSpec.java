package unnamed;

/**
 * A schema version number, as AppDatabase declares it.
 */
public final class VersionSpec {
   public final int version;

   public VersionSpec(int version) {
      this.version = version;
   }
}
