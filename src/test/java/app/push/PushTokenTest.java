package app.push;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.callback.ConnectionManager;
import app.comms.ClientConnectionManager;
import app.comms.ServerConnectionTest;
import app.storage.FallbackUrlLoader;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Metadata;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taxiserver.TaxiServer;

/** The device's push token goes to the server once the app's session is connected. */
@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void thePushTokenReachesTheServer() {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + server.start(0) + "/");
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        // The token Firebase Messaging keeps for the app in its token store (its stand-in fetches none: it gives the stored one).
        FirebaseMessaging.c(app).a.edit()
                .putString("|T|" + new Metadata(app).a() + "|*", "{\"token\":\"device-token-1\"}").commit();

        Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        ServerConnectionTest.waitFor(() -> server.state.pushToken != null);
        assertEquals("device-token-1", server.state.pushToken);
    }
}
