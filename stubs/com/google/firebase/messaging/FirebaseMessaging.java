package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import unnamed.FirebaseAppProvider;

/**
 * Stands in for Firebase Cloud Messaging's client. h is the task of its topic subscriber (this
 * client, at once), on which topic subscriptions are chained; subscribing records the topic here,
 * as there is no messaging server.
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final FirebaseAppProvider a;
    public final Task<FirebaseMessaging> h = Tasks.forResult(this);
    public final Set<String> topics = ConcurrentHashMap.newKeySet();

    FirebaseMessaging(FirebaseAppProvider app) {
        this.a = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseAppProvider app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public Task<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        return Tasks.forResult(null);
    }
}
