package unnamed;

import java.util.HashMap;

/** Stands in for the map type of a message's data (RemoteMessage.getData()). */
public class DataMap extends HashMap<String, String> {
}
