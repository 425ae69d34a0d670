package wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import app.billing.PaymentMethod;
import app.callback.ConnectionManager;
import app.comms.ClientConnectionManager;
import app.dispatch7.Member;
import app.itemdata.TopUpRequest;
import app.payment.WalletTopUpViewModel;
import app.processing.ProcessorComponent;
import app.session.Processor;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity;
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
    // one reaches the balance the wallet shows. The paid one is a Pix top-up of 12.50 confirmed on the app's
    // confirm screen, opened as the top-up flow opens it.
    @Test
    public void aTopUpMarkedPaidIsInTheBalanceShown() throws InterruptedException {
        int port = server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        server.state.topUp(500L);

        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        Processor processor = ProcessorComponent.from(app).processors().processor;
        TopUpRequest topUp = new TopUpRequest();
        topUp.method = PaymentMethod.BY_PIX;
        topUp.amount = new Member(1250L, null);
        WalletTopUpViewModel confirm = new WalletTopUpViewModel(processor.holder, topUp, null, topUp.amount);
        ((fares.FaresAction) processor.childManager).push(confirm.id);
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Activity confirmScreen = Robolectric.buildActivity(CustomerTopUpConfirmationActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        confirmScreen.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        for (int i = 0; i < 80 && server.state.topUps.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(2, server.state.topUps.size());
        server.state.markPaid(1);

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
