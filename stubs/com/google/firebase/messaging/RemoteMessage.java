// Stands in for Firebase Messaging's RemoteMessage: the message's bundle, its data entries and its priority
// (1 high, 2 normal, 0 unknown), and its notification (title, body, tag, channel: the gcm.n. keys, or the older
// gcm.notification. ones; none when it has neither title nor body), read from the bundle's keys as the push
// service writes them.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The data entries: every string entry that is not one of the service's own keys. */
    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    public int getPriority() {
        String priority = bundle.getString("google.delivered_priority");
        if (priority == null) {
            if ("1".equals(bundle.getString("google.priority_reduced"))) {
                return 2;
            }
            priority = bundle.getString("google.priority");
        }
        if ("high".equals(priority)) {
            return 1;
        }
        if ("normal".equals(priority)) {
            return 2;
        }
        return 0;
    }

    /** The notification the message carries, or null for a message of data only. */
    public Notification getNotification() {
        Notification notification = new Notification(notificationKey("title"), notificationKey("body"),
                notificationKey("tag"), notificationKey("android_channel_id"));
        return notification.title == null && notification.body == null ? null : notification;
    }

    private String notificationKey(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }

    public static final class Notification {
        public final String title;
        public final String body;
        public final String tag;
        public final String channelId;

        Notification(String title, String body, String tag, String channelId) {
            this.title = title;
            this.body = body;
            this.tag = tag;
            this.channelId = channelId;
        }
    }
}
