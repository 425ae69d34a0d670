// Stands in for Firebase Messaging's WakeLockHolder. Push isn't rebuilt: no wake lock is taken, so finishing
// a wakeful intent only drops its mark.
package com.google.firebase.messaging;

import android.content.Intent;

public final class WakeLockHolder {
    private static final String EXTRA_WAKEFUL_INTENT = "com.google.firebase.iid.WakeLockHolder.wakefulintent";

    private WakeLockHolder() {
    }

    public static void completeWakefulIntent(Intent intent) {
        intent.removeExtra(EXTRA_WAKEFUL_INTENT);
    }
}
