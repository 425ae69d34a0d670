package com.lanviren.taxi.android.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;

import app.inapp.CallbackTask;
import campaign.CampaignContent;
import com.google.firebase.inappmessaging.model.CampaignMetadata;
import com.google.firebase.inappmessaging.model.ModalMessage;
import com.google.firebase.inappmessaging.model.Text;
import inapp.MessagingActivity;
import messaging.InAppMessagingController;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The campaign service's one campaign is shown over the screen in front when the app comes to the foreground. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InAppMessageTest {

    public static class Screen extends MessagingActivity {
    }

    @After
    public void tearDown() {
        CallbackTask.campaigns.clear();
    }

    @Test
    public void campaignIsShownAndItsDismissLogged() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        InAppMessagingController messaging = InAppMessagingController.getInstance(app);
        ModalMessage message = new ModalMessage(new CampaignMetadata("c1", "Welcome", false),
                new Text("Welcome aboard", "#000000"), new Text("10% off your next ride", "#000000"), null, null,
                "#FFFFFF", Collections.emptyMap());
        CallbackTask.campaigns.add(CampaignContent.of("c1", 0L, Long.MAX_VALUE, true, message));

        Robolectric.buildActivity(Screen.class).setup();
        AlertDialog dialog = null;
        for (int i = 0; i < 100 && dialog == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertEquals("Welcome aboard", shadowOf(dialog).getTitle().toString());
        dialog.cancel();
        ShadowLooper.idleMainLooper();

        List<String> logged = messaging.callbacksFactory.metricsLogger.getLoggedEvents();
        assertTrue(logged.toString(), logged.contains("fiam_impression c1"));
        assertTrue(logged.toString(), logged.contains("fiam_dismiss c1"));
    }
}
