// Stands in for Firebase Auth's internal API client (the field e_3 of FirebaseAuth): d(call) prepares an API
// call, e(prepared, call) runs it. Sign-in isn't rebuilt: a run call tells each of its verification
// callbacks, on the call's executor, that it failed.
package com.google.firebase.auth;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class FirebaseAuthApi {
    public a9.h0_2 d(a9.h0_2 call) {
        return call;
    }

    public void e(a9.h0_2 prepared, a9.h0_2 call) {
        List<Object> callbacks;
        synchronized (call.h) {
            callbacks = new ArrayList<>(call.h);
        }
        Executor executor = call.i != null ? call.i : Runnable::run;
        for (Object callback : callbacks) {
            if (callback instanceof y8.t_2) {
                executor.execute(() -> ((y8.t_2) callback).d(new r8.g_2("Phone sign-in is not available.")));
            }
        }
    }
}
