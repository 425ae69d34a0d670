// Stands in for Firebase data transport's Logging under its shrunk name: a(value, tag, format) logs a debug
// line made by String.format(format, value), as the transport library does.
package w4;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void a(int value, String tag, String format) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, value));
        }
    }
}
