package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A push message handed over as the push service does reaches the manifest's messaging service, which shows it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessagingServiceTest {

    @Test
    public void notificationMessageIsShownUnderItsTag() {
        Application app = RuntimeEnvironment.getApplication();
        int loggedBefore = FirebaseAnalytics.getInstance(app).getLoggedEvents().size();
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.n.title", "Your taxi is here")
                .putExtra("gcm.n.body", "White car, 1234 ABC")
                .putExtra("gcm.n.tag", "order-7");
        deliver(app, push);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification("order-7", 0);
        assertEquals("Your taxi is here", shown.extras.getString(Notification.EXTRA_TITLE));
        List<Pair<String, Bundle>> logged = FirebaseAnalytics.getInstance(app).getLoggedEvents();
        assertTrue(logged.subList(loggedBefore, logged.size()).stream().anyMatch(e -> e.first.equals("DEV_FCM_Received")));

        // The other kinds: a silent message (data only, push_tag) shows nothing and is counted apart (sent with no
        // time: late), a report of deleted messages is counted, and a message of an unknown type is ignored.
        int loggedThen = logged.size();
        deliver(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("push_tag", "order-7"));
        deliver(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message_type", "deleted_messages"));
        deliver(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message_type", "send_error")
                .putExtra("gcm.n.title", "Not shown"));
        assertEquals(1, shadowOf(manager).size());
        assertEquals(List.of("DEV_FCM_Silent_Received", "DEV_FCM_Silent_Throttled_30_min", "DEV_FCM_Deleted_Messages"),
                FirebaseAnalytics.getInstance(app).getLoggedEvents().stream().skip(loggedThen).map(e -> e.first).toList());
    }

    /** Hands the push to the broadcast processor's stand-in and runs the messaging service it starts. */
    public static void deliver(Application app, Intent push) {
        new com.google.firebase.messaging.j_2(app).b(push);
        Robolectric.buildService(MessagingService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }
}
