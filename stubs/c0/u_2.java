// Stands in for androidx.core's NotificationManagerCompat under its shrunk name: a() tells whether the app's
// notifications are on.
package c0;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class u_2 {
    private final NotificationManagerCompat manager;

    public u_2(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }

    public boolean a() {
        return manager.areNotificationsEnabled();
    }
}
