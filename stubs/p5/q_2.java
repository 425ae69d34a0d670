// Stands in for Play services' Preconditions under its shrunk name: i(value) fails on null, f(text) on an
// empty string.
package p5;

import android.text.TextUtils;

public final class q_2 {
    private q_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String f(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
