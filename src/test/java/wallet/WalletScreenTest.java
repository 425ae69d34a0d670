package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.billing.PaymentMethod;
import app.callback.ConnectionManager;
import app.comms.ClientConnectionManager;
import app.comms.ServerConnectionTest;
import app.dispatch7.Member;
import app.itemdata.TopUpRequest;
import app.payment.WalletTopUpViewModel;
import app.processing.ProcessorComponent;
import app.session.Processor;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.passenger.view.CustomerPixDetailsActivity;
import com.lanviren.taxi.passenger.view.CustomerSelectTopUpMethodActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpByCouponActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpConfirmationActivity;
import com.lanviren.taxi.passenger.view.CustomerTopUpStatusActivity;
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity;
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
import taxiserver.TaxiState;

/**
 * The wallet screen, opened from the side menu, shows the balance and the transactions the server stand-in holds;
 * a top-up confirmed ends on its status screen, pending until the test marks it paid.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreenTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    // Top-ups stay pending, as the payment services answer unpaid, until the test marks one paid: only that
    // one reaches the balance the wallet shows. The paid one is a Pix top-up of 12.50 confirmed on the app's
    // confirm screen.
    @Test
    public void aTopUpMarkedPaidIsInTheBalanceShown() throws InterruptedException {
        server.start(0);
        server.state.topUp(500L);
        PassengerMainActivity main = confirmTopUp(1250L);
        ServerConnectionTest.waitFor(() -> server.state.topUps.size() >= 2);
        assertEquals(2, server.state.topUps.size());
        server.state.markPaid(1);

        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.WALLET);
        CustomerWalletActivity screen = Robolectric.buildActivity(CustomerWalletActivity.class, started).setup().get();
        ServerConnectionTest.waitFor(() -> screen.findViewById(R.id.wallet_item_balance) != null);
        TextView balance = screen.findViewById(R.id.wallet_item_balance);
        assertEquals(new ff.CurrencyFormatter(null).format(new app.dispatch7.Member(1250L, null)), balance.getText().toString());
    }

    // The wallet row's top-up button starts the top-up chain: the method screen, Pix picked, the amount
    // screen, its confirm, ending on the status screen, pending: the payment service answers unpaid, so the
    // stand-in holds it and the balance is unchanged; the chain then ends on the wallet topped up.
    @Test
    public void aTopUpFromTheWalletEndsPending() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        org.robolectric.android.controller.ActivityController<CustomerTopUpActivity> amountScreen = pixAmountScreen();
        CustomerTopUpActivity amount = amountScreen.get();
        ((TextView) amount.findViewById(R.id.wallet_top_up_by_card_amount)).setText("12.50");
        shadowOf(Looper.getMainLooper()).idle();
        amount.findViewById(R.id.wallet_top_up_by_card_continue_button).performClick();
        ServerConnectionTest.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        confirmScreen = Robolectric.buildActivity(CustomerTopUpConfirmationActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        // Its summary, priced with the wallet's merchant (the one the wallet names as its parent).
        androidx.recyclerview.widget.RecyclerView details = confirmScreen.findViewById(R.id.wallet_top_up_by_card_confirmation_top_up_details);
        ServerConnectionTest.waitFor(() -> details.getChildCount() > 1);
        assertEquals("Pix", ((TextView) details.getChildAt(1).findViewById(R.id.wallet_top_up_by_card_confirmation_item_value)).getText().toString());
        confirmScreen.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        ServerConnectionTest.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        CustomerTopUpStatusActivity status = Robolectric.buildActivity(CustomerTopUpStatusActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("12.50", ((TextView) status.findViewById(R.id.top_us_status_money)).getText().toString());
        assertEquals("Top up with Pix", ((TextView) status.findViewById(R.id.top_us_status_main_text)).getText().toString());
        assertEquals(1, server.state.topUps.size());
        assertEquals(0L, server.state.balance);
        // Done ends the top-up: the status and the confirm screens close.
        status.findViewById(R.id.top_us_status_done_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(status.isFinishing() && confirmScreen.isFinishing());
        // Back on the amount screen, which topped up, ends the chain on its wallet: the wallet selected again.
        app.payment.WalletPresenter walletScreen = (app.payment.WalletPresenter) wallet.presenter();
        Object toppedUp = j$.util.Optional.of(((app.payment.WalletTopUpPresenter) amount.presenter()).topUpParams.account);
        java.util.List<Object> selected = new java.util.ArrayList<>();
        walletScreen.accountSubject.subscribe(selected::add);
        amountScreen.get().onBackPressed();
        amountScreen.pause().stop().destroy();
        ServerConnectionTest.waitFor(() -> selected.size() > 1);
        assertEquals(java.util.List.of(toppedUp, toppedUp), selected);
    }

    // The amount screen's payment details button of a Pix top-up opens the Pix details form, bound: its title and the
    // key types (CPF picked); its exit closes it.
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void thePixDetailsOpenFromTheAmountScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        pixAmountScreen().get().findViewById(R.id.wallet_top_up_by_card_choose_card_button).performClick();
        ServerConnectionTest.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        CustomerPixDetailsActivity details = Robolectric.buildActivity(CustomerPixDetailsActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        start.StartApp.png(details);
        androidx.recyclerview.widget.RecyclerView keyTypes = details.findViewById(R.id.pix_details_key_type_list);
        assertEquals(java.util.List.of("Phone number", "CPF", "CNPJ"), java.util.List.of(
                ((TextView) details.findViewById(R.id.pix_details_title)).getText().toString(),
                ((TextView) keyTypes.getChildAt(0)).getText().toString(), ((TextView) keyTypes.getChildAt(1)).getText().toString()));
        // Its exit closes it.
        details.getScreenBackButton().view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(details.isFinishing());
    }

    // The method screen's coupon row opens the coupon screen (titled, its button labelled): a code the stand-in
    // holds a coupon for is accepted and tops up the wallet by the coupon's amount; the coupon screen closes and the
    // wallet shows the new balance. An unknown code and one already used first show the screen's refusal on the code field.
    @Test
    public void anAcceptedCouponTopsUpTheWallet() throws InterruptedException {
        app.dispatch2.Coupon coupon = new app.dispatch2.Coupon();
        coupon.amount = new Member(800L, null);
        server.state.coupons.put("GIFT8", coupon);
        topUpMethod(PaymentMethod.BY_COUPON).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CustomerTopUpByCouponActivity byCoupon = Robolectric.buildActivity(CustomerTopUpByCouponActivity.class,
                shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        TextView code = byCoupon.findViewById(R.id.wallet_top_up_by_coupon_code);
        assertEquals("Top up with coupon", ((TextView) byCoupon.findViewById(R.id.wallet_top_up_by_coupon_title)).getText().toString());
        assertEquals("Activate coupon", ((TextView) byCoupon.findViewById(R.id.wallet_top_up_by_coupon_activate_button)).getText().toString());
        server.state.coupons.put("USED", coupon);
        server.state.promos.add("USED");
        for (String[] refused : new String[][] {{"NOSUCH", "Top-up code is invalid"}, {"USED", "Top-up code has already been used"}}) {
            code.setText(refused[0]);
            shadowOf(Looper.getMainLooper()).idle();
            byCoupon.findViewById(R.id.wallet_top_up_by_coupon_activate_button).performClick();
            ServerConnectionTest.waitFor(() -> refused[1].equals(String.valueOf(code.getError())));
            assertEquals(refused[1], String.valueOf(code.getError()));
            Thread.sleep(400); // taps within the tap window (300 ms) count once
        }
        code.setText("GIFT8");
        shadowOf(Looper.getMainLooper()).idle();
        byCoupon.findViewById(R.id.wallet_top_up_by_coupon_activate_button).performClick();
        ServerConnectionTest.waitFor(byCoupon::isFinishing);
        assertEquals(800L, server.state.balance);
        TextView balance = wallet.findViewById(R.id.wallet_item_balance);
        String shown = new ff.CurrencyFormatter(null).format(new Member(800L, null));
        ServerConnectionTest.waitFor(() -> shown.equals(balance.getText().toString()));
        assertEquals(shown, balance.getText().toString());
    }

    // The wallet's transactions entry lists the transactions the stand-in holds, under their month.
    @Test
    public void theTransactionsAreListed() throws InterruptedException {
        server.start(0);
        server.state.markPaid(server.state.topUp(500L));
        server.state.markPaid(server.state.topUp(1250L));
        PassengerMainActivity main = signedIn();
        Intent started = SideMenuNavigationTest.openFromSideMenu(main, MenuItem.WALLET);
        CustomerWalletActivity wallet = Robolectric.buildActivity(CustomerWalletActivity.class, started).setup().get();
        androidx.recyclerview.widget.RecyclerView actions = wallet.findViewById(R.id.wallet_action_list);
        ServerConnectionTest.waitFor(() -> actions.getChildCount() > 0);
        // The wallet's menu: its last row is the transactions entry.
        View transactions = actions.getChildAt(actions.getChildCount() - 1);
        assertEquals("Transactions", ((TextView) transactions.findViewById(R.id.action_item_secondary_text)).getText().toString());
        transactions.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CustomerTransactionsActivity screen = Robolectric.buildActivity(CustomerTransactionsActivity.class,
                shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.transactions_list);
        ServerConnectionTest.waitFor(() -> list.getChildCount() == 3);
        assertEquals(java.util.Set.of("+12.50", "+5.00"), java.util.Set.of(
                ((TextView) list.getChildAt(1).findViewById(R.id.transaction_amount)).getText().toString(),
                ((TextView) list.getChildAt(2).findViewById(R.id.transaction_amount)).getText().toString()));
    }

    // A transaction the server no longer tells of leaves the account's history, and its month, left empty, too.
    @Test
    public void aTransactionNoLongerToldLeavesTheHistory() {
        historygroup.TransactionRepository history = new historygroup.TransactionRepository();
        app.dispatch7.Account wallet = new app.dispatch7.Account(TaxiState.WALLET_ID);
        app.session3.SessionKey kept = new app.session3.SessionKey(new app.dispatch7.Account(1), new Member(), null,
                app.session3.HistoryQuery.TOP_UP, null, 0L, null);
        app.session3.SessionKey dropped = new app.session3.SessionKey(new app.dispatch7.Account(2), new Member(), null,
                app.session3.HistoryQuery.TOP_UP, null, 40L * 24 * 3600 * 1000, null);
        history.insert(wallet, java.util.List.of(kept, dropped)).subscribe();
        history.insert(wallet, java.util.List.of(kept)).subscribe();
        assertEquals(java.util.Map.of(historygroup.TransactionRepository.monthIndex(kept), java.util.List.of(kept)),
                history.groups.get(new historygroup.GroupKey(wallet, app.session3.HistoryQuery.ANY)));
    }

    // The settings store hands back an account's newest record (the Pix record a top-up pays from).
    @Test
    public void anAccountsNewestRecordComesFirst() {
        app.region2.KeyedListStore records = new app.region2.KeyedListStore();
        app.items.Record older = new app.items.Record(), newer = new app.items.Record(), other = new app.items.Record();
        older.account = newer.account = new app.dispatch7.Account(1);
        other.account = new app.dispatch7.Account(2);
        records.add(older).subscribe();
        records.add(newer).subscribe();
        records.add(other).subscribe();
        java.util.List<Object> found = new java.util.ArrayList<>();
        records.getFirst(new app.dispatch7.Account(1)).subscribe(found::add);
        assertEquals(java.util.List.of(newer), found);
    }

    // A zero amount is refused before anything is sent (the top-up's own amount check).
    @Test
    public void aZeroTopUpIsNotSent() throws InterruptedException {
        server.start(0);
        confirmTopUp(0L);
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertEquals(0, server.state.topUps.size());
    }

    // The MTN details screen, pushed as a top-up's confirm for an account pushes it (TaskBuilderFactory.confirmForAccount),
    // opens bound in the device's region; a number that is none is refused on the number field, a full one is taken
    // (the name is asked for next).
    @Test
    public void anMtnPayersNumberIsChecked() throws InterruptedException {
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        signedIn();
        Processor processor = ProcessorComponent.from(app).processors().processor;
        ((fares.FaresAction) processor.childManager).push(new account.AccountPresenter(processor.holder, null).id);
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Activity screen = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.CustomerMtnDetailsActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("United States +1", ((TextView) screen.findViewById(R.id.edit_phone_country_code_text)).getText().toString());
        TextView number = screen.findViewById(R.id.edit_phone_input);
        TextView name = screen.findViewById(R.id.mtn_details_name);
        java.util.List<String> errors = new java.util.ArrayList<>();
        for (String typed : new String[] {"12", "+233 24 123 4567"}) {
            number.setText(typed);
            shadowOf(Looper.getMainLooper()).idle();
            screen.findViewById(R.id.mtn_details_continue).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            errors.add(number.getError() + "/" + name.getError());
            Thread.sleep(400); // taps within the tap window (300 ms) count once
        }
        assertEquals(java.util.List.of("Invalid phone number/null", "null/This field is required"), errors);
    }

    CustomerTopUpConfirmationActivity confirmScreen;
    CustomerWalletActivity wallet;

    /** The wallet row's top-up button opens the method screen: the row of the method, once listed. */
    View topUpMethod(PaymentMethod method) throws InterruptedException {
        server.start(0);
        Application app = RuntimeEnvironment.getApplication();
        Intent started = SideMenuNavigationTest.openFromSideMenu(signedIn(), MenuItem.WALLET);
        wallet = Robolectric.buildActivity(CustomerWalletActivity.class, started).setup().get();
        ServerConnectionTest.waitFor(() -> wallet.findViewById(R.id.wallet_item_top_up) != null);
        wallet.findViewById(R.id.wallet_item_top_up).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        CustomerSelectTopUpMethodActivity methods = Robolectric.buildActivity(CustomerSelectTopUpMethodActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        androidx.recyclerview.widget.RecyclerView list = methods.findViewById(R.id.select_top_up_method_methods);
        // The methods offered, each once: Apple Pay's are left out (SwitchTask 9).
        int row = java.util.Arrays.stream(PaymentMethod.values()).filter(new paymentfilters.MethodFilter(3))
                .collect(java.util.stream.Collectors.toList()).indexOf(method);
        ServerConnectionTest.waitFor(() -> list.getChildCount() > row);
        return list.getChildAt(row);
    }

    /** The method screen's Pix row, picked: the amount screen of a Pix top-up. */
    org.robolectric.android.controller.ActivityController<CustomerTopUpActivity> pixAmountScreen() throws InterruptedException {
        View pix = topUpMethod(PaymentMethod.BY_PIX);
        assertEquals("Top up with Pix", ((TextView) pix.findViewById(R.id.method_name)).getText().toString());
        pix.performClick();
        ServerConnectionTest.waitFor(() -> shadowOf((Application) RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return Robolectric.buildActivity(CustomerTopUpActivity.class,
                shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    }

    /**
     * Opens the app on the stand-in as a signed-in passenger, then a Pix top-up's confirm screen for the amount
     * (cents), as the amount screen opens it (app.tasks.TopUpTask), and taps its confirm button.
     */
    PassengerMainActivity confirmTopUp(long cents) {
        Application app = RuntimeEnvironment.getApplication();
        PassengerMainActivity main = signedIn();
        Processor processor = ProcessorComponent.from(app).processors().processor;
        TopUpRequest topUp = new TopUpRequest();
        topUp.method = PaymentMethod.BY_PIX;
        topUp.amount = new Member(cents, null);
        topUp.merchant = new merchant.OperatorMerchant(new app.dispatch7.Account(TaxiState.WALLET_ID), "wallet");
        WalletTopUpViewModel confirm = new WalletTopUpViewModel(processor.holder, topUp, null, topUp.amount);
        ((fares.FaresAction) processor.childManager).push(confirm.id);
        shadowOf(Looper.getMainLooper()).idle();
        confirmScreen = Robolectric.buildActivity(CustomerTopUpConfirmationActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        confirmScreen.findViewById(R.id.wallet_top_up_by_card_confirmation_confirm_button).performClick();
        return main;
    }

    /** The app opened on the stand-in as a signed-in passenger. */
    PassengerMainActivity signedIn() {
        Application app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + server.port() + "/");
        new FallbackUrlLoader(app).putString(ConnectionManager.SESSION_KEY, "signed-in");
        // Past the wallet's onboarding, which the menu's wallet entry opens first while the server tells of a wallet.
        new FallbackUrlLoader(app).putString("ONBOARDING_WALLET_KEY", "true");
        return Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }
}
