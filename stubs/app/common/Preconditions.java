// Stands in for Play services' Preconditions as Firebase Auth's merged classes name it (app.auth): the same
// checks as p5.q_2, to which f and i hand on; g(message, text) fails with the message on an empty string.
package app.common;

import android.text.TextUtils;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T i(T reference) {
        return p5.q_2.i(reference);
    }

    public static String f(String string) {
        return p5.q_2.f(string);
    }

    public static String g(Object errorMessage, String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return string;
    }
}
