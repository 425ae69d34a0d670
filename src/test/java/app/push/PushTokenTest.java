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

import org.json.JSONObject;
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
    public void thePushTokenReachesTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + server.start(0) + "/");
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        // A fresh start: Firebase Messaging's store keeps no token, so the device makes the app's own when first asked.
        Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        ServerConnectionTest.await(() -> server.state.pushToken != null);
        // The token sent is the one the store now keeps.
        String kept = FirebaseMessaging.c(app).a.getString("|T|" + new Metadata(app).a() + "|*", null);
        assertEquals(new JSONObject(kept).getString("token"), server.state.pushToken);
    }
}
