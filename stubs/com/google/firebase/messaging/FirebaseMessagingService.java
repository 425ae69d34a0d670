// Stands in for Firebase Messaging's FirebaseMessagingService: the service that answers
// "com.google.firebase.MESSAGING_EVENT" (started by j_2, the broadcast processor's stand-in). Each intent it
// is started with is read as the push service writes it: a new token (action NEW_TOKEN, extra "token"), a
// report of deleted messages (message_type "deleted_messages") or a message (message_type "gcm" or none); a
// message of another type is ignored. The intent's wakeful mark is let go once it is handled.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

public abstract class FirebaseMessagingService extends h_2 {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            handleIntent(intent);
        }
        a(this, intent, null);
        stopSelfResult(startId);
        return START_NOT_STICKY;
    }

    private void handleIntent(Intent intent) {
        if ("com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
            return;
        }
        Bundle extras = intent.getExtras() == null ? new Bundle() : intent.getExtras();
        String type = extras.getString("message_type");
        if (type == null || "gcm".equals(type)) {
            onMessageReceived(new RemoteMessage(extras));
        } else if ("deleted_messages".equals(type)) {
            onDeletedMessages();
        } else {
            Log.w("FirebaseMessaging", "Received message with unknown type: " + type);
        }
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token) {
    }
}
