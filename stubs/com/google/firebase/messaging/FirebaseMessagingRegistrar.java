// Stands in for Firebase Messaging's registrar: a(container) makes the messaging component, the default app's
// FirebaseMessaging.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static FirebaseMessaging a(Object container) {
        return FirebaseMessaging.getInstance(r8.f_2.d());
    }
}
