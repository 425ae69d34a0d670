// Stands in for Firebase Messaging's EnhancedIntentService under its shrunk name: the service that handles
// push intents; a(service, intent, task) is the step run when the handling of an intent has finished, which
// lets the intent's wakeful mark go. Push isn't rebuilt.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;

public abstract class h_2 extends Service {
    public static void a(h_2 service, Intent intent, Object task) {
        if (intent != null) {
            WakeLockHolder.completeWakefulIntent(intent);
        }
    }
}
