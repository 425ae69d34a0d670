package signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.callback.ConnectionManager;
import app.comms.ClientConnectionManager;
import app.comms.ServerConnectionTest;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import screen.ScreenManager;

import taxiserver.TaxiServer;

/**
 * A new user (no session kept) starts the app: the start leads to the phone number screen, where the number's
 * region is picked, the code the SMS brought signs in after a wrong one was refused, and the session key the server gave is kept. Its own sandbox
 * (graphics mode), as the sign-in service's stand-in keeps its signed-in user for the rest of the process.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignInTest {

    @Test
    public void aNewUserSignsInWithTheCodeSentAfterAWrongOne() {
        Application app = RuntimeEnvironment.getApplication();
        TaxiServer server = new TaxiServer();
        FallbackUrlLoader prefs = new FallbackUrlLoader(app);
        prefs.putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + server.start(0) + "/");
        try {
            AuthActivity phone = start(app);
            ScreenManager<?, ?, ?> login = phone.presenter();
            assertEquals(app.getString(R.string.sign_in_number_refused), send(phone, ""));

            // The number's region: the device's (en_US), then Spain picked from the region picker.
            assertEquals("United States +1", ((TextView) phone.findViewById(R.id.sign_in_step_region)).getText().toString());
            pick(app, phone, "spain", "Spain +34");

            send(phone, "600111222");
            IdentityCodeActivity codeScreen = (IdentityCodeActivity) next(app);
            String code = smsCode();
            assertEquals(app.getString(R.string.sign_in_wrong_code), send(codeScreen, code.equals("000000") ? "111111" : "000000"));

            ScreenManager<?, ?, ?> step = codeScreen.presenter();
            send(codeScreen, code);
            ServerConnectionTest.waitFor(() -> step.finished);
            assertTrue(step.finished && login.finished);
            assertNotNull(prefs.getString(ConnectionManager.SESSION_KEY));
            assertEquals("+34600111222", server.state.phone);
        } finally {
            server.stop();
        }
    }

    /** A national number typed as it is dialled in its region (the UK's, with its leading 0) is sent in full without that 0. */
    @Test
    public void aNumberTypedWithItsTrunkPrefixSignsInAsTheRegionsNumber() {
        Application app = RuntimeEnvironment.getApplication();
        TaxiServer server = new TaxiServer();
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + server.start(0) + "/");
        try {
            AuthActivity phone = start(app);
            pick(app, phone, "united kingdom", "United Kingdom +44");
            send(phone, "07700900123");
            IdentityCodeActivity codeScreen = (IdentityCodeActivity) next(app);
            ScreenManager<?, ?, ?> step = codeScreen.presenter();
            send(codeScreen, smsCode());
            ServerConnectionTest.waitFor(() -> step.finished);
            assertEquals("+447700900123", server.state.phone);
        } finally {
            server.stop();
        }
    }

    /** The app started from the launcher: the phone number screen it leads a new user to. */
    static AuthActivity start(Application app) {
        Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        return (AuthActivity) next(app);
    }

    /** Opens the region picker from the phone number screen, searches and taps the first region found. */
    static void pick(Application app, AuthActivity phone, String search, String shown) {
        TextView region = phone.findViewById(R.id.sign_in_step_region);
        region.performClick();
        Activity picker = next(app);
        ((EditText) picker.findViewById(R.id.region_picker_search_box)).setText(search);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView regions = picker.findViewById(R.id.region_picker_list);
        regions.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        regions.layout(0, 0, 720, 1280);
        regions.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(picker.isFinishing());
        assertEquals(shown, region.getText().toString());
    }

    /** The code the last SMS brought. */
    static String smsCode() {
        List<ShadowLog.LogItem> sms = ShadowLog.getLogsForTag("FirebaseAuth");
        String text = sms.get(sms.size() - 1).msg;
        return text.substring(text.length() - 6);
    }

    /** The screen TripNavigator started last, set up. */
    static Activity next(Application app) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        try {
            return Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started)
                    .setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Types the text in the step's field and taps its button; the error shown then, if any. */
    static String send(Activity screen, String text) {
        ((EditText) screen.findViewById(R.id.sign_in_step_input)).setText(text);
        screen.findViewById(R.id.sign_in_step_continue).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView error = screen.findViewById(R.id.sign_in_step_error);
        return error.getVisibility() == View.VISIBLE ? error.getText().toString() : null;
    }
}
