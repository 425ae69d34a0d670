package wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.comms.ClientConnectionManager;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.passenger.view.CustomerWalletActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import menu.MenuItem;

import navigator.SideMenuNavigationTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taxiserver.TaxiServer;

/** The wallet screen, opened from the side menu, shows the balance the server stand-in holds. */
@RunWith(RobolectricTestRunner.class)
public class WalletScreenTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    // Top-ups stay pending, as the payment services answer unpaid, until the test marks one paid: only that
    // one reaches the balance the wallet shows.
    @Test
    public void aTopUpMarkedPaidIsInTheBalanceShown() throws InterruptedException {
        int port = server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        server.state.topUp(500L);
        server.state.markPaid(server.state.topUp(1250L));

        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.WALLET);
        CustomerWalletActivity screen = Robolectric.buildActivity(CustomerWalletActivity.class, started).setup().get();
        TextView balance = null;
        for (int i = 0; i < 80 && balance == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
            balance = screen.findViewById(R.id.wallet_item_balance);
        }
        assertEquals(new ff.CurrencyFormatter(null).format(new app.dispatch7.Member(1250L, null)), balance.getText().toString());
    }
}
