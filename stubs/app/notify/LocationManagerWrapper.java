// Stands in for androidx.core's NotificationManagerCompat as the app's code names it here (inlined by the
// shrinker): notificationManager is the system's notification service; enqueue takes the side-channel
// cancel request it queues on API 19 and lower, which this stand-in drops (no side channel on later APIs).
package app.notify;

import android.app.NotificationManager;
import android.content.Context;

public final class LocationManagerWrapper {

    public final NotificationManager notificationManager;

    public LocationManagerWrapper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void enqueue(CancelRequest request) {
    }

    /** A cancel of the notification under this tag, for the side channel of this package. */
    public static final class CancelRequest {
        public final String packageName;
        public final String tag;

        public CancelRequest(String packageName, String tag) {
            this.packageName = packageName;
            this.tag = tag;
        }
    }
}
