// Stands in for Firebase Messaging's Store under its shrunk name, with its Token (a_2) only: a is the token,
// and a(timestamp, token, appVersion) encodes one as it is saved (JSON; null when it can't be encoded).
package com.google.firebase.messaging;

import org.json.JSONException;
import org.json.JSONObject;

public final class z {
    private z() {
    }

    public static final class a_2 {
        public final String a;
        public final String b;
        public final long c;

        public a_2(String token, String appVersion, long timestamp) {
            this.a = token;
            this.b = appVersion;
            this.c = timestamp;
        }

        public static String a(long timestamp, String token, String appVersion) {
            try {
                JSONObject json = new JSONObject();
                json.put("token", token);
                json.put("appVersion", appVersion);
                json.put("timestamp", timestamp);
                return json.toString();
            } catch (JSONException e) {
                return null;
            }
        }
    }
}
