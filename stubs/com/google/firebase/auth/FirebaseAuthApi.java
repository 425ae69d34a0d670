// Stands in for Firebase Auth's internal API client (the field e_3 of FirebaseAuth): d(call) prepares an API
// call, e(prepared, call) runs it. A phone verification (a9.w_2) makes a six-digit code for the number under a new
// verification id, logs it (as the SMS would bring it) and tells each of its callbacks, on the call's executor, that
// the code was sent; matches says whether a credential holds the code made under its verification id.
package com.google.firebase.auth;

import android.util.Log;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;

public class FirebaseAuthApi {
    /** The codes made, by verification id. */
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public a9.h0_2 d(a9.h0_2 call) {
        return call;
    }

    public void e(a9.h0_2 prepared, a9.h0_2 call) {
        List<Object> callbacks;
        synchronized (call.h) {
            callbacks = new ArrayList<>(call.h);
        }
        Executor executor = call.i != null ? call.i : Runnable::run;
        String phone = ((g6.o1_2) ((a9.w_2) call).options).phoneNumber;
        String id = UUID.randomUUID().toString();
        String code = String.format("%06d", random.nextInt(1000000));
        synchronized (codes) {
            codes.put(id, code);
        }
        Log.i("FirebaseAuth", "SMS to " + phone + ": verification code " + code);
        for (Object callback : callbacks) {
            if (callback instanceof y8.t_2) {
                executor.execute(() -> ((y8.t_2) callback).b(id, new y8.s_2()));
            }
        }
    }

    public boolean matches(app.credential.PhoneAuthCredential credential) {
        synchronized (codes) {
            return credential.smsCode != null && credential.smsCode.equals(codes.get(credential.sessionInfo));
        }
    }
}
