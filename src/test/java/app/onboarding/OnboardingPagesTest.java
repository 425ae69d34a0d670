/*
 * Drives the real main and onboarding activities under Robolectric, passing the intent each click
 * starts into the next activity built. After each click the main looper is idled, so posted work
 * and started activities are in place before the next check.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.callback.ConnectionManager;
import app.dialog.BaseHostActivity;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;
import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import app.storage.FallbackUrlLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import screen.ScreenManager;

/** The wallet's onboarding, opened by the main screen's wallet button: its page shows, and next leads on to the wallet. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingPagesTest {

    @Test
    public void nextOnTheLastPageLeadsOnToTheWallet() {
        Application app = RuntimeEnvironment.getApplication();
        // The session value is stored before the main screen is set up, so that screen is built
        // with a session present.
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        main.findViewById(R.id.main_wallet).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The intent started by the wallet click opens the onboarding screen, which is built from
        // that very intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        CustomerOnboardingActivity onboarding = Robolectric.buildActivity(CustomerOnboardingActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Safe and easy!", ((TextView) onboarding.findViewById(R.id.onboarding_main_text)).getText().toString());
        // The presenter is captured before next is clicked, so finished can still be read on it
        // afterwards.
        ScreenManager<?, ?, ?> presenter = ((BaseHostActivity<?, ?, ?>) onboarding).presenter();
        onboarding.findViewById(R.id.onboarding_next_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(presenter.finished);
        // After the last page, the next activity started is the wallet.
        assertEquals(CustomerWalletActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
