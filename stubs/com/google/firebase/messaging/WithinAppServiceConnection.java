// Stands in for Firebase Messaging's WithinAppServiceConnection, with its BindRequest only: an intent to
// deliver and the task source that tells when it was handled.
package com.google.firebase.messaging;

import android.content.Intent;

public final class WithinAppServiceConnection {
    private WithinAppServiceConnection() {
    }

    public static final class BindRequest {
        public final Intent intent;
        public final a7.j_2<Void> taskCompletionSource = new a7.j_2<>();

        public BindRequest(Intent intent) {
            this.intent = intent;
        }
    }
}
