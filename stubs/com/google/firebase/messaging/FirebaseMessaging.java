// Stands in for Firebase Messaging's FirebaseMessaging, with the fields the app's code reads under their
// shrunk names: a the app, b the instance-id library (none here), d the context, h its executor, k its
// metadata; n the shared token store, c(context) the token store of a context. Push isn't rebuilt.
package com.google.firebase.messaging;

import android.content.Context;

import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public static Store n;

    public final r8.f_2 a;
    public final FirebaseInstanceIdInternal b;
    public final Context d;
    public final Executor h;
    public final Metadata k;

    FirebaseMessaging(r8.f_2 app) {
        this.a = app;
        this.b = null;
        this.d = app.a;
        ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
        this.h = executor;
        this.k = new Metadata(app.a);
    }

    public static synchronized FirebaseMessaging getInstance(r8.f_2 app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public static synchronized Store c(Context context) {
        if (n == null) {
            n = new Store(context);
        }
        return n;
    }

    /** The "auto_init" flag saved by the app; on when it was never set. */
    public boolean isAutoInitEnabled() {
        return d.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).getBoolean("auto_init", true);
    }
}
