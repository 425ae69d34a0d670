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
        new com.google.firebase.messaging.j_2(app).b(push);
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildService(MessagingService.class, started).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = shadowOf(manager).getNotification("order-7", 0);
        assertEquals("Your taxi is here", shown.extras.getString(Notification.EXTRA_TITLE));
        List<Pair<String, Bundle>> logged = FirebaseAnalytics.getInstance(app).getLoggedEvents();
        assertTrue(logged.subList(loggedBefore, logged.size()).stream().anyMatch(e -> e.first.equals("DEV_FCM_Received")));
    }
}
