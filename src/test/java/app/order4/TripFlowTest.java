package app.order4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static app.comms.ServerConnectionTest.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.comms.ClientConnectionManager;
import app.dialog.BaseHostActivity;
import app.dispatch2.OrderStatus;
import app.dispatch7.DeliveryInfo;
import app.fares.FaresRequest;
import app.dispatch7.AddCardRequest;
import app.dispatch7.AddCardResponse;
import app.payment.PaymentPresenter;
import app.payment.TopUpPresenter;
import android.widget.EditText;
import app.payment.PriceInputPresenter;
import app.payment.TripCompletePresenter;
import app.dispatch7.RoutePoint;
import app.processing.ProcessorComponent;
import app.session.Processor;
import app.storage.FallbackUrlLoader;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import es.com.movers.app.barcelona.client.R;
import fares.FaresAction;
import fares.FaresState;
import fares.Order;
import java.util.ArrayList;
import java.util.List;
import app.analytics.Analytics;
import app.bridge.AnalyticsTracker;
import app.prefs.PreferenceJson;
import com.appsflyer.AppsFlyerLib;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import screen.ScreenManager;
import taxiserver.TaxiServer;

/**
 * A trip through the app's own presenters, against the taxi server stand-in (its orders stepped by the
 * test): the trip screen follows the statuses the stand-in pushes, the trip's total and its rating open by
 * themselves at the ride's summary, the finished trip's total at its end, and a cancel with a reason is held by it.
 */
@RunWith(RobolectricTestRunner.class)
public class TripFlowTest {
    TaxiServer server;
    Application app;
    Processor processor;
    FaresState state;

    @Before
    public void connect() {
        System.setProperty("taxiserver.step.ms", "0");
        server = new TaxiServer();
        int port = server.start(0);
        app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        processor = ProcessorComponent.from(app).processors().processor;
        state = (FaresState) processor.actor;
        await(() -> server.clients.size() == 1);
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("taxiserver.step.ms");
    }

    /** An order made at the stand-in as the app's order request makes it, stepped to its first status. */
    Order order() {
        app.dispatch2.Order request = new app.dispatch2.Order();
        request.routes = new ArrayList<>(List.of(point(41.3870, 2.1701), point(41.4036, 2.1744)));
        long id = Long.parseLong(((app.dispatch2.Order) server.state.answer(request)).code);
        server.state.advance(id);
        await(() -> !state.orders.isEmpty() && state.orders.get(0).status != null);
        return state.orders.get(0);
    }

    public static RoutePoint point(double latitude, double longitude) {
        RoutePoint point = new RoutePoint();
        point.location = new DeliveryInfo();
        point.location.latitude = latitude;
        point.location.longitude = longitude;
        return point;
    }

    /** The trip screen the main screen opened by itself for the order (its order status manager follows it). */
    BaseHostActivity<?, ?, ?> tripScreen() {
        BaseHostActivity<?, ?, ?> screen = started();
        assertTrue(screen.presenter() instanceof TripPresenter);
        return screen;
    }

    /** Pushes the presenter on the session's child stack and opens the screen TripNavigator starts for it. */
    BaseHostActivity<?, ?, ?> open(ScreenManager<?, ?, ?> presenter) {
        shadowOf(app).clearNextStartedActivities();
        ((FaresAction) processor.childManager).push(presenter.id);
        return started();
    }

    /** The screen the app started last, created and shown. */
    BaseHostActivity<?, ?, ?> started() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return (BaseHostActivity<?, ?, ?>) Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The list's rows, laid out. */
    public static RecyclerView rows(Activity screen, int id) {
        RecyclerView list = screen.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    static String text(Activity screen, int id) {
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    public static String text(View row, int id) {
        return String.valueOf(((TextView) row.findViewById(id)).getText());
    }

    @Test
    public void aCancelWithAReasonIsHeldByTheServer() {
        Order order = order();
        BaseHostActivity<?, ?, ?> tripScreen = tripScreen();
        TripPresenter trip = (TripPresenter) tripScreen.presenter();
        assertEquals("Looking for a driver", text(tripScreen, R.id.trip_status_title));

        // The trip info sheet lists the operations offered; its cancel row tapped opens the cancel screen, whose first
        // reason is picked.
        RecyclerView operations = rows(tripScreen, R.id.passenger_trip_info_operations);
        View cancel = operations.getChildAt(operations.getChildCount() - 1);
        assertEquals("Cancel order", ((TextView) cancel.findViewById(R.id.trip_info_operation_title)).getText().toString());
        cancel.performClick();
        BaseHostActivity<?, ?, ?> cancelScreen = started();
        rows(cancelScreen, R.id.cancel_order_reasons_items_list).getChildAt(0).performClick();

        await(() -> server.state.cancellations.containsKey(Long.parseLong(order.id)));
        assertTrue(server.state.cancellations.get(Long.parseLong(order.id)).startsWith("DRIVER_DIDNT_SHOW_UP"));
        // The cancelled trip goes back to the pickup: both screens' presenters are finished.
        await(() -> trip.finished);
        // The cancel's analytics event, with its reason, is in the memory of the analytics services' stand-ins:
        // Firebase, AppsFlyer and the app-events SDK.
        await(() -> FirebaseAnalytics.getInstance(app).getLoggedEvents().stream().anyMatch(e -> e.first.equals("Order_Cancel_Waiting")
                && String.valueOf(e.second.get("reason")).startsWith("DRIVER_DIDNT_SHOW_UP")));
        assertTrue(AppsFlyerLib.getInstance().getLoggedEvents().stream().anyMatch(e -> e.getKey().equals("Order_Cancel_Waiting")));
        assertTrue(((AnalyticsTracker) Analytics.tracker()).getFacebookLogger().a.events.stream()
                .anyMatch(e -> e.first.equals("Order_Cancel_Waiting")));
    }

    // A push shown under an order's id (its tag) is cleared once the order is finished, and the finished order is kept
    // as handled (the finished orders' cleaner).
    @Test
    public void aFinishedOrdersNotificationIsCleared() {
        Order order = order();
        com.lanviren.taxi.android.service.MessagingServiceTest.deliver(app, new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("gcm.n.title", "Your taxi is here").putExtra("gcm.n.tag", order.id));
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        // Kept while the order goes on (a driver assigned), cleared once it is finished.
        server.state.advance(Long.parseLong(order.id));
        await(() -> order.status == OrderStatus.ASSIGNED);
        assertNotNull(shadowOf(notifications).getNotification(order.id, 0));
        while (server.state.advance(Long.parseLong(order.id))) {
        }
        await(() -> shadowOf(notifications).getNotification(order.id, 0) == null);
        await(() -> PreferenceJson.read(processor.prefs, "finishedOrders", PreferenceJson.newMap()).containsKey(order.orderId().toString()));
    }

    // A coupon the passenger added (the stand-in tells the app of it) is picked on the trip screen: Add coupon opens the
    // chooser listing it, and the trip's order carries the coupon tapped.
    @Test
    public void aCouponAddedIsPickedForTheTrip() {
        app.dispatch2.Coupon discount = new app.dispatch2.Coupon();
        discount.percentage = 10;
        server.state.coupons.put("WELCOME10", discount);
        server.state.answer(new api.PromoCodeRequest("WELCOME10"));
        Order order = order();
        View add = rows(tripScreen(), R.id.passenger_trip_info_operations).getChildAt(0);
        assertEquals("Add coupon", ((TextView) add.findViewById(R.id.trip_info_operation_title)).getText().toString());
        add.performClick();
        BaseHostActivity<?, ?, ?> chooser = started();
        View coupon = rows(chooser, R.id.select_coupon_list).getChildAt(0);
        assertEquals("10%", text(coupon, R.id.coupon_discount));
        assertEquals("WELCOME10", text(coupon, R.id.coupon_companyName));
        coupon.performClick();
        await(() -> order.appliedCoupon != null);
        assertEquals("WELCOME10", order.appliedCoupon.label);
    }

    // The order details opened from the trip screen follow the session's order and close once it is finished.
    @Test
    public void theOrderDetailsCloseOnceTheOrderIsFinished() {
        Order order = order();
        RecyclerView operations = rows(tripScreen(), R.id.passenger_trip_info_operations);
        operations.getChildAt(operations.getChildCount() - 2).performClick();
        ScreenManager<?, ?, ?> details = (ScreenManager<?, ?, ?>) started().presenter();
        assertTrue(details instanceof app.payment.OrderDetailsPresenter);
        while (server.state.advance(Long.parseLong(order.id))) {
        }
        await(() -> details.finished);
    }

    @Test
    public void aTripFollowsItsStatusesToItsRating() {
        int logged = FirebaseAnalytics.getInstance(app).getLoggedEvents().size();
        Order order = order();
        long id = Long.parseLong(order.id);
        BaseHostActivity<?, ?, ?> tripScreen = tripScreen();
        // The trip screen's tip button lists the tip rates; the 10% one tapped reaches the stand-in, which holds it.
        tripScreen.findViewById(R.id.trip_tips_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View tenPercent = rows(tripScreen, R.id.trip_tips_list).getChildAt(2);
        assertEquals("10%", ((TextView) tenPercent).getText().toString());
        tenPercent.performClick();
        await(() -> Double.valueOf(0.1).equals(server.state.tips.get(id)));
        List<String> shown = new ArrayList<>(List.of(text(tripScreen, R.id.trip_status_title)));
        // The stand-in steps the order to its ride's summary: the trip screen follows each status.
        shadowOf(app).clearNextStartedActivities();
        while (server.state.orders.get(id).status != OrderStatus.REVIEW_SUMMARY && server.state.advance(id)) {
            OrderStatus status = server.state.orders.get(id).status;
            await(() -> order.status == status);
            shown.add(text(tripScreen, R.id.trip_status_title));
        }
        // SEARCH, ASSIGNED, STARTED, ARRIVED, TRANSFERRING, REVIEW_SUMMARY.
        assertEquals(List.of("Looking for a driver", "Driver is on the way", "Driver is on the way", "Driver has arrived",
                "On a ride", "Pay the driver"), shown);
        assertEquals("Jordi Puig", text(tripScreen, R.id.trip_driver_name));
        assertEquals("Seat Leon  1234 KLM", text(tripScreen, R.id.trip_driver_car));

        // At the ride's summary the main screen opens the trip's total by itself, and the total opens its rating.
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        BaseHostActivity<?, ?, ?> totalScreen = started();
        PaymentPresenter total = (PaymentPresenter) totalScreen.presenter();
        // The total shows its order's cost once the order is told again while it is open (the summary's processing first).
        String cost = String.format(java.util.Locale.ROOT, "%.2f", server.state.orders.get(id).total / 100.0);
        server.push(server.state.orders.get(id));
        await(() -> cost.equals(text(totalScreen, R.id.trip_total_cost)));
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        BaseHostActivity<?, ?, ?> rate = started();
        TripCompletePresenter rating = (TripCompletePresenter) rate.presenter();
        // Its trip details button opens the trip's details over it.
        rate.findViewById(R.id.rate_trip_toolbar_button_right).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertTrue(started().presenter() instanceof app.payment.OrderDetailsPresenter);

        // The trip is rated 3 (its third star tapped) with a comment typed, which a rating under 4 waits
        // for before done saves it.
        rate.findViewById(R.id.rating_bar_image_3).performClick();
        await(() -> rating.rating == 3);
        ((EditText) rate.findViewById(R.id.rate_trip_comment)).setText("Nice driver");
        await(() -> "Nice driver".equals(rating.review));
        rate.findViewById(R.id.rate_trip_done_button).performClick();
        await(() -> server.state.ratings.containsKey(id));
        assertEquals(3, (int) server.state.ratings.get(id));
        assertEquals("Nice driver", server.state.ratingComments.get(id));
        await(() -> rating.finished && total.finished);

        // The stand-in ends the order paid: the finished trip's total opens by itself, with what the stand-in charges.
        shadowOf(app).clearNextStartedActivities();
        server.state.advance(id);
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        BaseHostActivity<?, ?, ?> paid = started();
        assertTrue(paid.presenter() instanceof PaymentPresenter);
        assertEquals(cost, text(paid, R.id.trip_total_cost));
        // The statuses' analytics events, in the order the trip went through them, are in the Firebase stand-in's memory.
        assertEquals(List.of("Order_Status_Started", "Order_Status_Arrived", "Order_Status_Transferring",
                        "Order_Status_ReviewSummary", "Order_Status_FinishedPaid"),
                FirebaseAnalytics.getInstance(app).getLoggedEvents().stream().skip(logged).map(e -> e.first)
                        .filter(e -> e.startsWith("Order_Status_")).toList());

        // A default tip of 10% (the third rate) is saved, and shown picked the next time.
        rows(open(new PriceInputPresenter(processor.holder)), R.id.default_tip_tips_list).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rows(open(new PriceInputPresenter(processor.holder)), R.id.default_tip_tips_list).getChildAt(2).isSelected());
    }

    @Test
    public void payByCardListsTheCardsAndAddsOne() {
        Order order = order();
        long id = Long.parseLong(order.id);
        while (server.state.advance(id)) {
        }
        await(() -> order.status == server.state.orders.get(id).status);
        // A card the stand-in keeps, as it tells the session of it.
        AddCardRequest kept = new AddCardRequest();
        kept.number = "5555555555554444";
        state.onCard((AddCardResponse) server.state.answer(kept));

        // The trip total's pay by card, with no card picked (its label: add a card), opens the payment choice listing the kept card.
        PaymentPresenter total = new PaymentPresenter(processor.holder, (FaresRequest) order);
        BaseHostActivity<?, ?, ?> totalScreen = open(total);
        assertEquals("Add a credit card", text(totalScreen, R.id.trip_total_pay_by_card_button));
        totalScreen.findViewById(R.id.trip_total_pay_by_card_button).performClick();
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        BaseHostActivity<?, ?, ?> choice = started();
        TopUpPresenter presenter = (TopUpPresenter) processor.presenters.get(choice.getIntent().getIntExtra("controller_id", -1));
        assertEquals(List.of("\u2022\u2022\u2022\u2022 4444"), numbers(choice));

        // Its add card button opens the add card form; the card typed is listed, ticked, on return.
        choice.findViewById(R.id.select_payment_add_card).performClick();
        BaseHostActivity<?, ?, ?> add = started();
        ((EditText) add.findViewById(R.id.add_card_number)).setText("4242 4242 4242 4242");
        ((EditText) add.findViewById(R.id.add_card_expiry_date)).setText("12/30");
        ((EditText) add.findViewById(R.id.add_card_cardholder_name)).setText("Ana Ruiz");
        add.findViewById(R.id.add_card_add_button).performClick();
        await(() -> presenter.cardAdded);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("\u2022\u2022\u2022\u2022 4444", "\u2022\u2022\u2022\u2022 4242"), numbers(choice));
        assertTrue(rows(choice, R.id.select_payment_payments).getChildAt(1).findViewById(R.id.card_tick_selected).isShown());

        // Done hands the card added back to the trip total, which pays with it.
        choice.findViewById(R.id.select_payment_done).performClick();
        await(() -> presenter.finished);
        assertEquals(presenter.card.getId(), total.selectedCard.getId());
    }

    static List<String> numbers(Activity screen) {
        RecyclerView list = rows(screen, R.id.select_payment_payments);
        List<String> numbers = new ArrayList<>();
        for (int row = 0; row < list.getChildCount(); row++) {
            numbers.add(String.valueOf(((TextView) list.getChildAt(row).findViewById(R.id.card_expiration_date)).getText()));
        }
        return numbers;
    }
}
