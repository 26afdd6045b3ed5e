package com.google.firebase.auth;

/** Stands in for Firebase Authentication's FirebaseUser: an anonymous user with its uid. */
public class FirebaseUser {
    private final String uid;

    FirebaseUser(String uid) {
        this.uid = uid;
    }

    public String getUid() {
        return uid;
    }

    @Override
    public String toString() {
        return "FirebaseUser(anonymous, " + uid + ")";
    }
}
