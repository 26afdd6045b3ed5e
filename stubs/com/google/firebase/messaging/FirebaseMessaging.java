package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import unnamed.FirebaseAppProvider;

/**
 * Stands in for Firebase Cloud Messaging's client: a is its app, h the task of its topic subscriber
 * (this client, at once), on which topic subscriptions are chained (SuccessMapper).
 */
public class FirebaseMessaging {
    private static FirebaseMessaging instance;
    public final FirebaseAppProvider a;
    public final Task<FirebaseMessaging> h = Tasks.forResult(this);

    FirebaseMessaging(FirebaseAppProvider app) {
        this.a = app;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseAppProvider app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }
}
