package app.tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Logs analytics events whose name is a prefix (which says where the event comes from) followed by
 * the event's own name.
 */
public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static void logEvent(FirebaseAnalytics analytics, String prefix, String name) {
        analytics.logEvent(prefix + name, null);
    }
}
