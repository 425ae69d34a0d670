// Stands in for Firebase Messaging's WithinAppServiceConnection under its shrunk name, with its bind request
// (a_2: the intent a, the task source b) only.
package com.google.firebase.messaging;

import android.content.Intent;

public final class i0_2 {
    private i0_2() {
    }

    public static final class a_2 {
        public final Intent a;
        public final a7.j_2<Void> b = new a7.j_2<>();

        public a_2(Intent intent) {
            this.a = intent;
        }
    }
}
