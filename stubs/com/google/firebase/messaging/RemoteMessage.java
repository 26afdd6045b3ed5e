package unnamed;

import android.os.Bundle;

/** Stands in for Firebase Cloud Messaging's RemoteMessage: the data of one message, from the delivering intent's string extras. */
public class PushMessage {
    private final Bundle extras;

    public PushMessage(Bundle extras) {
        this.extras = extras;
    }

    public DataMap getData() {
        DataMap data = new DataMap();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    data.put(key, (String) value);
                }
            }
        }
        return data;
    }

    @Override
    public String toString() {
        return "PushMessage" + getData();
    }
}
