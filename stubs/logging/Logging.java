// Stands in for the in-app messaging library's internal logging helper (Firebase In-App Messaging):
// short lines under its own tag, written through android.util.Log.
package logging;

import android.util.Log;

public final class Logging {

    public static final String TAG = "FIAM.Headless";

    private Logging() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
