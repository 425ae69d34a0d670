package userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import es.com.movers.app.barcelona.client.R;

import io.netty.channel.Channel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import taxiserver.TaxiServer;

import user.User;

/**
 * The profile's personal information from the launcher, by taps: side menu, Profile, Personal information; the
 * passenger the stand-in knows is shown, an e-mail that is not one is refused on its field, and a name and
 * e-mail typed are saved: the stand-in holds them, the connection stays, and the screen closes; opened again, it
 * shows them.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalInformationFromLauncherTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void nameAndEmailAreSavedAfterABadEmailIsRefused() {
        server.state.phone = "+34600111222";
        server.state.name = "Marta";
        server.state.email = "marta@example.com";
        User user = User.signedIn(server);
        user.await(() -> server.clients.size() == 1);
        Channel connection = server.clients.iterator().next();

        user.tap(R.id.main_open_side_menu).tap("Profile");
        user.on(PassengerProfileActivity.class);
        user.png("profile-1-menu");
        user.tap("Personal information");
        user.on(UserInfoActivity.class);
        assertEquals("Marta", user.text(R.id.user_info_name));
        assertEquals("marta@example.com", user.text(R.id.user_info_email));

        user.type(R.id.user_info_name, "Marta Soler").type(R.id.user_info_email, "marta.soler@");
        user.run(400).tap(R.id.user_info_logout);
        user.png("profile-2-invalid-email");
        assertEquals("Invalid email", ((TextView) user.view(R.id.user_info_email)).getError());
        assertEquals("marta@example.com", server.state.email);

        user.type(R.id.user_info_email, "marta.soler@example.com");
        assertNull(((TextView) user.view(R.id.user_info_email)).getError());
        user.png("profile-3-valid-email");
        user.run(400).tap(R.id.user_info_logout);
        user.await(() -> "marta.soler@example.com".equals(server.state.email));
        assertEquals("Marta Soler", server.state.name);
        user.await(() -> user.screen() instanceof PassengerProfileActivity);
        user.run(1000);
        assertTrue(connection.isActive());
        assertEquals(1, server.clients.size());

        // Opened again, it shows what was saved (the server told the account's data anew).
        user.tap("Personal information");
        user.on(UserInfoActivity.class);
        user.png("profile-4-reopened");
        assertEquals("Marta Soler", user.text(R.id.user_info_name));
        assertEquals("marta.soler@example.com", user.text(R.id.user_info_email));
    }
}
