package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Map;

/**
 * Stands in for Firebase Realtime Database's DatabaseReference: a slash-separated path into the
 * JSON document of FirebaseDatabase. get() reads the document and gives the value at the path (null
 * when nothing is there), or a failed Task when the document cannot be read.
 */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String childPath) {
        return new DatabaseReference(database, path.isEmpty() ? childPath : path + "/" + childPath);
    }

    /**
     * Reads the file at once and returns a completed Task; the real client fetches from the server
     * asynchronously.
     */
    public Task<DataSnapshot> get() {
        try {
            Object value = database.readDocument();
            for (String key : path.split("/")) {
                if (!key.isEmpty()) {
                    value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
                }
            }
            return Tasks.forResult(new DataSnapshot(value));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }
}
