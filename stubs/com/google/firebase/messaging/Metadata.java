// Stands in for Firebase Messaging's Metadata: a() is the default sender id, read from the app's
// "gcm_defaultSenderId" string resource as the Firebase options give it (null when there is none).
package com.google.firebase.messaging;

import android.content.Context;

public final class Metadata {
    private final Context context;

    public Metadata(Context context) {
        this.context = context;
    }

    public String a() {
        int id = context.getResources().getIdentifier("gcm_defaultSenderId", "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
