// Stands in for z1.f0_2, a shrunk runnable of Firebase Messaging; the first commit makes only kind 11 (see
// app.dispatch.SwitchOperator): getToken's step that completes the source with the token. Push isn't rebuilt,
// so no token is fetched from a server: the one saved in the token store is given, else the device makes the
// app's own token when first asked and keeps it in the store.
package z1;

import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.UUID;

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
        String key = applicationId + "|T|" + messaging.k.a() + "|*";
        String saved = FirebaseMessaging.c(messaging.d).a.getString(key, null);
        String token = null;
        if (saved != null) {
            try {
                token = new JSONObject(saved).optString("token", null);
            } catch (JSONException e) {
                token = null;
            }
        }
        if (token == null) {
            token = UUID.randomUUID() + ":" + UUID.randomUUID().toString().replace("-", "");
            try {
                FirebaseMessaging.c(messaging.d).a.edit().putString(key, new JSONObject()
                        .put("token", token).put("timestamp", System.currentTimeMillis()).toString()).commit();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        source.d(token);
    }
}
