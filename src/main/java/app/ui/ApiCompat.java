/*
 * Static wrappers that each make one platform call on a shortcut, notification, insets, popup or
 * service-binding object, passing either a fixed value or the caller's.
 */
package app.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ShortcutInfo;
import android.graphics.Insets;
import android.view.WindowInsets;

import androidx.appcompat.widget.q_2;

import java.util.concurrent.Executor;

public final class ApiCompat {

    public static void setNotLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }

    public static void clearBubbleMetadata(Notification.Builder builder) {
        // Null removes any bubble metadata the builder carried.
        builder.setBubbleMetadata(null);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }


    public static void setActionContextual(Notification.Action.Builder builder, boolean contextual) {
        builder.setContextual(contextual);
    }

    public static void setGmsDelegate(NotificationManager notificationManager) {
        // Names the Google Play services package as delegate, so that package may post
        // notifications for this app.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        // Null clears any delegate set before.
        notificationManager.setNotificationDelegate(null);
    }

    public static void disableTouchModal(q_2 popupWindowCompat) {
        popupWindowCompat.setTouchModal(false);
    }

    public static boolean bindServiceCompat(
            int flags,
            Context context, Intent service,
            ServiceConnection conn,
            Executor executor) {
        // Flags move ahead of executor and connection to match bindService, and the executor runs
        // the connection's callbacks; the result is bindService's, returned unchanged.
        return context.bindService(service, flags, executor, conn);
    }
}
