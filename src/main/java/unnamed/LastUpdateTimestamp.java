/*
 * Immutable pair of a row id and a timestamp, kept as a double exactly as given to the
 * constructor.
 */
package unnamed;

/**
 * The one row of last_update_timestamp: when the server data was last changed, as the server
 * gave it.
 */
public final class LastUpdateTimestamp {
   public final String id;
   public final double lastUpdateTimestamp;

   public LastUpdateTimestamp(String id, double lastUpdateTimestamp) {
      this.id = id;
      this.lastUpdateTimestamp = lastUpdateTimestamp;
   }
}
