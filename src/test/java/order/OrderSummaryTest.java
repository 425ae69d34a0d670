package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import app.dispatch2.OrderItem;
import app.dispatch7.PaymentMethodType;
import app.payment.HomePresenter;
import app.payment.ServiceClassPresenter;

import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import taxiserver.TaxiServer;
import user.User;

/** The order summary's confirm: the checks the screen runs on the class and payment method chosen. */
@RunWith(RobolectricTestRunner.class)
public class OrderSummaryTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    // A wallet pays only an order with a drop-off address: confirming a route of its pickup alone is refused
    // with the screen's message; once a drop-off is added, the summary shows it.
    @Test
    public void theWalletWithoutADestinationIsRefusedWithTheScreensMessage() throws Exception {
        HomePresenter home = signedInWith(OrderStepsTest.point(41.3870, 2.1701, "Placa Catalunya"));
        ServiceClassPresenter summary = summary(home);
        // The wallet chosen, as the screen's choice of a class and method hands it to the booking.
        home.routeController.update(new com.appsflyer.internal.f_2(summary, null, new OrderItem(PaymentMethodType.WALLET), 2));
        screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_set_pickup).performClick();
        OrderStepsTest.run(200);
        assertEquals("To use Wallet to pay for the order, please set a drop-off address.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // With a drop-off added, the summary shows it in its row.
        app.dispatch7.RoutePoint dropOff = OrderStepsTest.point(41.4036, 2.1744, "Sagrada Familia");
        dropOff.address = new app.dispatch7.DeliveryAddressResponse();
        dropOff.address.address = "Carrer de Mallorca, 401";
        home.routeEditor.addItem(home.routeEditor.createItem(dropOff));
        OrderStepsTest.run(300);
        assertEquals("Carrer de Mallorca, 401", ((android.widget.TextView) screen.findViewById(
                es.com.movers.app.barcelona.client.R.id.order_summary_destination_address_first_line)).getText().toString());
    }

    // The summary of a route offers the classes at its pickup and asks the server to estimate the route.
    @Test
    public void theSummaryOffersTheClassesAndAsksForTheRoutesEstimate() throws Exception {
        HomePresenter home = signedInWith(OrderStepsTest.point(41.3870, 2.1701, "Placa Catalunya"),
                OrderStepsTest.point(41.4036, 2.1744, "Sagrada Familia"));
        ServiceClassPresenter summary = summary(home);
        OrderStepsTest.run(1200);
        // The classes the region offers at the pickup, each a class of the stand-in's tariffs.
        assertEquals(3, summary.serviceClasses.size());
        // The estimate the server is asked for carries the route's two points, its destination last.
        app.comms.ServerConnectionTest.await(() -> server.state.estimates.stream().anyMatch(estimated -> estimated.routes.size() == 2
                && estimated.routes.get(1).location.latitude == 41.4036));
        // The server's fares of the route reach the class rows, a price a class; a longer route costs more.
        app.comms.ServerConnectionTest.await(() -> summary.priceDetails.size() == 3);
        long near = standardFare(summary);
        // The screen's services list shows them, a row a class.
        OrderStepsTest.run(300);
        androidx.recyclerview.widget.RecyclerView rows = screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_services);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Before any pick, the time row says now and the payment row the method the summary chose.
        assertEquals("Now", ((android.widget.TextView) screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_time_label)).getText().toString());
        assertEquals("Credit card", ((android.widget.TextView) screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_payment_type_text)).getText().toString());
        // Each row shows its class's price once the fares came (the same classes sent again: their rows refilled).
        assertEquals(String.format("%.2f", near / 100.0), ((android.widget.TextView) rows.findViewHolderForAdapterPosition(0).itemView
                .findViewById(es.com.movers.app.barcelona.client.R.id.service_item_cost)).getText().toString());
        home.routeEditor.replaceItem(1, home.routeEditor.createItem(OrderStepsTest.point(41.4500, 2.2450, "Badalona")));
        app.comms.ServerConnectionTest.await(() -> standardFare(summary) > near);
        // The comfort row tapped, cash picked on the payment method page, and the order
        // confirmed on the confirm order screen (its trigger, OrderCompletionAction): the stand-in holds the route estimated
        // in the class picked (its tariff, the stand-in's class 2) paid in cash, and the session's order flow says it was created.
        // The list shows its classes side by side, each row as wide as its name and price: scrolled to the comfort row.
        rows.scrollToPosition(1);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(600, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 720, 600);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.comms.ServerConnectionTest.await(() -> new app.keys.ItemKey("comfort").equals(summary.selectedServiceClass));
        // The payment type tapped: the page lists the class's methods (cash, the card slot: no card kept, the wallet).
        shadowOf(screen.getApplication()).clearNextStartedActivities();
        screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_payment_type_button).performClick();
        rows = shown(com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity.class).findViewById(
                es.com.movers.app.barcelona.client.R.id.select_payment_payments);
        assertEquals(3, rows.getAdapter().getItemCount());
        rows.layout(0, 0, 720, 600);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The summary shows the method picked, also when shown again (back from a screen it opened).
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnStop(screen);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnStart(screen);
        assertEquals("Cash", ((android.widget.TextView) screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_payment_type_text)).getText().toString());
        // The confirm order screen (the order summary step's, over the same booking): its order button tapped.
        app.session.Processor processor = app.processing.ProcessorComponent.from(screen.getApplication()).processors().processor;
        open(new app.order2.OrderPresenter(processor.holder, home.routeController).id,
                com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity.class).findViewById(
                es.com.movers.app.barcelona.client.R.id.confirm_order_details_button).performClick();
        app.comms.ServerConnectionTest.await(() -> server.state.orders.size() == 1
                && server.state.orders.get(1L).routes.get(1).location.latitude == 41.4500);
        assertEquals(PaymentMethodType.CASH, server.state.orders.get(1L).items.get(0).type);
        assertEquals(java.util.List.of(new app.dispatch7.Account(2L)), server.state.orders.get(1L).accounts);
        app.comms.ServerConnectionTest.await(() -> ((java.util.Set<?>) app.rx.RxUtils.current(
                home.routeController.orderFlow.states)).contains("STATE_CREATE_ORDER_OK"));
        // An order for now goes on to the trip screen.
        app.comms.ServerConnectionTest.await(() -> OrderStepsTest.top(processor) instanceof app.order4.TripPresenter);
    }

    // An order for later: the pickup time chosen on the main screen, then the route, the class and payment, confirmed on the
    // confirm order screen. The booking asks the server for the pickup's timestamps at that time, the stand-in holds a
    // scheduled order for it, and the booking ends on the pre-order created screen.
    @Test
    public void aLaterOrderThroughTheBookingEndsOnThePreorderCreatedScreen() throws Exception {
        HomePresenter home = signedInWith();
        app.session.Processor processor = app.processing.ProcessorComponent.from(main.getApplication()).processors().processor;
        long later = System.currentTimeMillis() + 2L * 3600 * 1000;
        main.findViewById(es.com.movers.app.barcelona.client.R.id.main_choose_time).performClick();
        OrderStepsTest.run(200);
        app.payment.PreorderTimePresenter time = (app.payment.PreorderTimePresenter) OrderStepsTest.top(processor);
        time.handleEvent(new events.PreorderEvent(events.PreorderEvent.Type.TIME_CHANGED, later));
        time.handleEvent(new events.PreorderEvent(events.PreorderEvent.Type.CONFIRM));
        OrderStepsTest.run(200);
        // The route screen's pickup and destination, picked (as its rows set them) in the route it opened with.
        home.routeEditor.replaceItem(0, home.routeEditor.createItem(OrderStepsTest.point(41.3870, 2.1701, "Placa Catalunya")));
        home.routeEditor.addItem(home.routeEditor.createItem(OrderStepsTest.point(41.4036, 2.1744, "Sagrada Familia")));
        ServiceClassPresenter summary = summary(home);
        app.comms.ServerConnectionTest.await(() -> summary.priceDetails.size() == 3);
        home.routeController.update(new com.appsflyer.internal.f_2(summary, new app.keys.ItemKey("standard"), new OrderItem(PaymentMethodType.CASH), 2));
        open(new app.order2.OrderPresenter(processor.holder, home.routeController).id,
                com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity.class).findViewById(
                es.com.movers.app.barcelona.client.R.id.confirm_order_details_button).performClick();
        app.comms.ServerConnectionTest.await(() -> server.state.orders.size() == 1);
        assertTrue(server.state.orders.get(1L).scheduled);
        assertEquals(later, server.state.orders.get(1L).timestamp);
        app.comms.ServerConnectionTest.await(() -> OrderStepsTest.top(processor) instanceof app.payment.PreorderPresenter);
        OrderStepsTest.run(200);
        assertEquals(com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    // A wallet order from the main screen: "Where are you going?", the route, the order summary, the wallet tapped on
    // the method page and the pickup confirmed. Above the balance, the not-enough-funds screen opens, offering a top-up of
    // what the wallet lacks; with the balance covering the price, the summary's step ends and the confirm order page follows.
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aWalletOrderAboveTheBalanceShowsNotEnoughFunds() throws Exception {
        HomePresenter home = signedInWith();
        app.session.Processor processor = app.processing.ProcessorComponent.from(main.getApplication()).processors().processor;
        main.findViewById(es.com.movers.app.barcelona.client.R.id.main_set_dropoff_button).performClick();
        shown(com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class);
        // The route screen's pickup and destination, as its rows set them.
        home.routeEditor.replaceItem(0, home.routeEditor.createItem(OrderStepsTest.point(41.3870, 2.1701, "Placa Catalunya")));
        home.routeEditor.addItem(home.routeEditor.createItem(OrderStepsTest.point(41.4036, 2.1744, "Sagrada Familia")));
        app.comms.ServerConnectionTest.await(() -> OrderStepsTest.top(processor) instanceof ServiceClassPresenter);
        screen = shown(PassengerOrderSummaryActivity.class);
        ServiceClassPresenter summary = (ServiceClassPresenter) OrderStepsTest.top(processor);
        app.comms.ServerConnectionTest.await(() -> summary.priceDetails.size() == 3);
        // The class the summary picked on its own (the first) is the booking's; its row tapped again opens its fares.
        assertEquals(new app.keys.ItemKey("standard"), ((j$.util.Optional) app.reactive.Values.current(home.routeController.presetServiceClass)).get());
        androidx.recyclerview.widget.RecyclerView rows = screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_services);
        rows.layout(0, 0, 720, 600);
        shadowOf(screen.getApplication()).clearNextStartedActivities();
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shown(com.lanviren.taxi.passenger.view.PassengerFaresActivity.class).getScreenBackButton().view.performClick();
        app.comms.ServerConnectionTest.await(() -> OrderStepsTest.top(processor) == summary);
        server.state.balance = fare(summary, "standard") - 100;
        shadowOf(screen.getApplication()).clearNextStartedActivities();
        screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_payment_type_button).performClick();
        android.app.Activity methods = shown(com.lanviren.taxi.passenger.view.PassengerSelectPaymentActivity.class);
        rows = methods.findViewById(es.com.movers.app.barcelona.client.R.id.select_payment_payments);
        rows.layout(0, 0, 720, 600);
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        methods.findViewById(es.com.movers.app.barcelona.client.R.id.select_payment_done).performClick();
        assertEquals("Wallet", ((android.widget.TextView) screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_payment_type_text)).getText().toString());
        // The class's prices (the route's fares) again, once the booking took the method picked.
        app.comms.ServerConnectionTest.await(() -> ((j$.util.Optional<app.pricing.CandidateIndex>) summary.paymentSourceSubject.getValue())
                .map(prices -> !prices.candidatesByKey.isEmpty()).orElse(false));
        screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_set_pickup).performClick();
        app.comms.ServerConnectionTest.await(() -> OrderStepsTest.top(processor) instanceof app.payment.OrderStatusPresenter);
        assertEquals(100L, (long) ((app.payment.OrderStatusPresenter) OrderStepsTest.top(processor)).pendingOrder.amount.amount);
        start.StartApp.png(shown(com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity.class));
        // Closed, it hands its end back to the summary (ResultMappers 16), which is shown again.
        ((app.payment.OrderStatusPresenter) OrderStepsTest.top(processor)).onEvent(new actions.OrderStatusEvent(actions.OrderStatusEvent.Type.CLOSE));
        app.comms.ServerConnectionTest.await(() -> OrderStepsTest.top(processor) == summary);
        server.state.balance += 100;
        Thread.sleep(400); // taps within the tap window (300 ms) count once
        screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_set_pickup).performClick();
        app.comms.ServerConnectionTest.await(() -> OrderStepsTest.top(processor) instanceof app.order2.OrderPresenter);
        assertEquals(1, app.booking.CouponUtils.pendingEntries(home.routeController).size());
    }

    // A wallet whose balance covers the fare, the route typed from the main screen: the summary picks the wallet as the
    // payment method on its own.
    @Test
    public void aWalletThatCoversTheFareIsThePaymentMethodPicked() {
        server.state.balance = 100_000L;
        User user = ConfirmOrderTest.summary(User.signedIn(server));
        user.await(() -> user.shows("standard") && user.shows("comfort") && user.shows("business")).run(300);
        assertEquals("Wallet", user.text(es.com.movers.app.barcelona.client.R.id.order_summary_payment_type_text));
    }

    static long standardFare(ServiceClassPresenter summary) {
        return fare(summary, "standard");
    }

    static long fare(ServiceClassPresenter summary, String serviceClass) {
        values.ItemValue price = (values.ItemValue) summary.priceDetails.get(new app.keys.ItemKey(serviceClass));
        return price == null ? 0L : ((app.dispatch7.Member) price.value).amount;
    }

    PassengerOrderSummaryActivity screen;
    com.lanviren.taxi.passenger.view.PassengerMainActivity main;

    /**
     * The app's start as a signed-in passenger's, its route the points given once it is connected: the pickup's time
     * zone, which the route's estimate waits for, is asked of the server once a pickup (PriceCheckNode keeps the point
     * before the answer), so one asked before the connection and not answered left the estimate unsent.
     */
    HomePresenter signedInWith(app.dispatch7.RoutePoint... route) {
        HomePresenter home = (HomePresenter) (main = OrderStepsTest.signedIn(server)).presenter();
        // Connected as the app sees it (its handshake done), not only as the server does: a request sent before fails.
        app.comms.ServerConnectionTest.await(() -> server.clients.size() == 1 && app.processing.ProcessorComponent.from(
                org.robolectric.RuntimeEnvironment.getApplication()).processors().factory.getServiceLocator().client().session.isConnected());
        return route(home, route);
    }

    static HomePresenter route(HomePresenter home, app.dispatch7.RoutePoint... route) {
        home.routeEditor.clear();
        for (app.dispatch7.RoutePoint point : route) {
            home.routeEditor.addItem(home.routeEditor.createItem(point));
        }
        return home;
    }

    /** The order summary of the main screen's booking, pushed as the order steps push it, with its screen bound. */
    ServiceClassPresenter summary(HomePresenter home) throws InterruptedException {
        Application application = org.robolectric.RuntimeEnvironment.getApplication();
        app.session.Processor processor = app.processing.ProcessorComponent.from(application).processors().processor;
        ServiceClassPresenter summary = new ServiceClassPresenter(processor.holder, home.routeController);
        screen = open(summary.id, PassengerOrderSummaryActivity.class);
        return summary;
    }

    /** The screen of the presenter of this id, pushed as the order steps push it, bound. */
    static <T extends android.app.Activity> T open(int id, Class<T> screen) throws InterruptedException {
        Application application = org.robolectric.RuntimeEnvironment.getApplication();
        shadowOf(application).clearNextStartedActivities();
        ((fares.FaresAction) app.processing.ProcessorComponent.from(application).processors().processor.childManager).push(id);
        return shown(screen);
    }

    /** The screen last started (by a push or a tap), bound. */
    static <T extends android.app.Activity> T shown(Class<T> screen) throws InterruptedException {
        OrderStepsTest.run(200);
        T opened = Robolectric.buildActivity(screen, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        OrderStepsTest.run(300);
        return opened;
    }
}
