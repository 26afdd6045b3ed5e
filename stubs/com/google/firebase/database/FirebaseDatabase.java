package com.google.firebase.database;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Stands in for Firebase Realtime Database. The whole database is one JSON document read from the
 * location named by the system property "racify.database": a file path, or a URL (file: or a
 * loopback http: address on this machine). Every get() reads the document anew. JSON objects become
 * Maps, arrays Lists, integral numbers Long and other numbers Double, as the real client gives them.
 */
public class FirebaseDatabase {
    public static final String LOCATION_PROPERTY = "racify.database";
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /**
     * Unlike the real client, no FirebaseApp or database URL is consulted; the system property
     * names the document.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    /** Reads and parses the document; throws when no location is set or it cannot be read. */
    Object readDocument() throws IOException {
        String location = System.getProperty(LOCATION_PROPERTY);
        if (location == null || location.isEmpty()) {
            throw new IOException("No database location: set the system property " + LOCATION_PROPERTY);
        }
        URL url = location.contains(":/") ? new URL(location) : new File(location).toURI().toURL();
        String text;
        try (InputStream in = url.openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
                .fromJson(text, Object.class);
    }
}
