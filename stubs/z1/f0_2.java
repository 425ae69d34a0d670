// Stands in for z1.f0_2, a shrunk runnable of Firebase Messaging; the first commit makes only kind 11 (see
// app.dispatch.SwitchOperator): getToken's step that completes the source with the token. Push isn't rebuilt,
// so no token is fetched: the one saved in the token store is given, else the task fails as it does without
// Play services.
package z1;

import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public final class f0_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public f0_2(Object a, int b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        FirebaseMessaging messaging = (FirebaseMessaging) a;
        @SuppressWarnings("unchecked")
        a7.j_2<Object> source = (a7.j_2<Object>) c;
        r8.f_2 app = messaging.a;
        app.a();
        String applicationId = "[DEFAULT]".equals(app.b) ? "" : app.f();
        String saved = FirebaseMessaging.c(messaging.d).a
                .getString(applicationId + "|T|" + messaging.k.a() + "|*", null);
        String token = null;
        if (saved != null) {
            try {
                token = new JSONObject(saved).optString("token", null);
            } catch (JSONException e) {
                token = null;
            }
        }
        if (token != null) {
            source.d(token);
        } else {
            source.setException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
    }
}
