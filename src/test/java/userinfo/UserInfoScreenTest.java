package userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import app.comms.ServerConnectionTest;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.ConnectionManager;
import app.session.Processor;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresAction;
import fares.FaresState;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taxiserver.TaxiServer;

/**
 * The personal information screen, opened from the profile menu: it shows the passenger the server
 * stand-in knows, and the name and e-mail typed are sent
 * and the server stand-in holds them; an e-mail that is not one is marked on its field and not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoScreenTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void passengerIsShownNameAndEmailAreSentAndABadEmailIsRefused() throws InterruptedException {
        UserInfoActivity info = openPersonalInfo();

        EditText name = info.findViewById(R.id.user_info_name);
        EditText email = info.findViewById(R.id.user_info_email);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Marta", name.getText().toString());
        assertEquals("marta@example.com", email.getText().toString());
        assertEquals("+34600111222", ((TextView) info.findViewById(R.id.edit_phone_input)).getText().toString());
        name.setText("Marta Soler");
        email.setText("marta.soler@");
        save(info);
        assertEquals("Invalid email", ((TextView) info.findViewById(R.id.user_info_email)).getError());
        assertEquals("marta@example.com", server.state.email);

        email.setText("marta.soler@example.com");
        save(info);
        ServerConnectionTest.waitFor(() -> !"marta@example.com".equals(server.state.email));
        assertEquals("Marta Soler", server.state.name);
        assertEquals("marta.soler@example.com", server.state.email);
    }

    /** The deletion is confirmed on its screen, the stand-in holds it, and the app is signed out, back at sign-in. */
    @Test
    public void profileIsDeletedAfterConfirmingAndTheAppIsBackAtSignIn() throws InterruptedException {
        UserInfoActivity info = openPersonalInfo();
        info.findViewById(R.id.user_info_delete_profile).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ProfileDeletionConfirmationActivity confirm = Robolectric.buildActivity(ProfileDeletionConfirmationActivity.class,
                started(info.getApplication())).setup().get();
        assertEquals(0, server.state.profileDeletions);

        confirm.findViewById(R.id.profile_deletion_confirm_button).performClick();
        ServerConnectionTest.waitFor(() -> server.state.profileDeletions == 1);
        ServerConnectionTest.waitFor(info::isFinishing);
        assertNull(new FallbackUrlLoader(info).getString(ConnectionManager.SESSION_KEY));
        assertEquals(AuthActivity.class.getName(), started(info.getApplication()).getComponent().getClassName());
    }

    /** The personal information screen of a signed-in passenger the stand-in knows, opened from the profile menu. */
    private UserInfoActivity openPersonalInfo() throws InterruptedException {
        // The passenger the stand-in knows from an earlier sign-in and save.
        server.state.phone = "+34600111222";
        server.state.name = "Marta";
        server.state.email = "marta@example.com";
        Processor processor = ServerConnectionTest.startSignedIn(server);
        Application app = RuntimeEnvironment.getApplication();
        // The profile menu, as a flow opens it on the session's child stack.
        profile2.ProfilePresenter menu = new profile2.ProfilePresenter(processor.holder);
        ServerConnectionTest.waitFor(() -> ((FaresState) menu.getState()).company != null);
        ((FaresAction) processor.childManager).push(menu.id);
        PassengerProfileActivity profile = Robolectric.buildActivity(PassengerProfileActivity.class, started(app)).setup().get();
        RecyclerView rows = profile.findViewById(R.id.profile_items_list);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        return Robolectric.buildActivity(UserInfoActivity.class, started(app)).setup().get();
    }

    private static void save(UserInfoActivity info) throws InterruptedException {
        // Taps closer than the screen's tap window (300 ms of real time) count once.
        Thread.sleep(400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        info.findViewById(R.id.user_info_logout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static Intent started(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }
}
