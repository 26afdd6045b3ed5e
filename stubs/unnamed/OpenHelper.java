package unnamed;

/**
 * Stands in for Room's RoomOpenDelegateMarker: what a database's createOpenHelper hands back.
 */
public interface OpenHelper {
}
