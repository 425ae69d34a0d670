package order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.callback.ConnectionManager;
import app.comms.ClientConnectionManager;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;
import app.payment.HomePresenter;
import app.route.RouteEditor;
import app.storage.FallbackUrlLoader;

import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taxiserver.TaxiServer;

/** The order steps from a route the main screen holds (pickup and destination, as the waypoint page's pick sets them). */
@RunWith(RobolectricTestRunner.class)
public class OrderStepsTest {
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    static RoutePoint point(double latitude, double longitude, String name) {
        RoutePoint point = new RoutePoint(PointType.ADDRESS_POINT);
        point.location = new DeliveryInfo();
        point.location.latitude = latitude;
        point.location.longitude = longitude;
        point.name = name;
        return point;
    }

    public static void run(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(50);
        }
    }

    // The steps start on the waypoints page; its done leads to the order summary step, on the order summary screen.
    @Test
    public void aRouteWithADestinationGoesFromTheWaypointsPageToTheOrderSummary() throws Exception {
        PassengerMainActivity main = signedIn(server);
        Application application = main.getApplication();
        HomePresenter home = (HomePresenter) main.presenter();
        RouteEditor editor = home.routeEditor;
        editor.clear();
        editor.addItem(editor.createItem(point(41.3870, 2.1701, "Placa Catalunya")));
        editor.addItem(editor.createItem(point(41.4036, 2.1744, "Sagrada Familia")));
        shadowOf(application).clearNextStartedActivities();
        home.showOrderSteps();
        run(300);
        app.session.Processor processor = app.processing.ProcessorComponent.from(application).processors().processor;
        // The waypoints page ends by itself: both points are set, at a pickup the region serves.
        app.payment.ServiceClassPresenter summary = (app.payment.ServiceClassPresenter) top(processor);
        assertEquals(2, summary.route.getItemCount());
        // Its screen is the order summary screen, which binds and shows its confirm pickup button.
        android.content.Intent started = null;
        for (android.content.Intent next; (next = shadowOf(application).getNextStartedActivity()) != null; ) {
            started = next;
        }
        android.app.Activity screen = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class,
                started).setup().get();
        run(300);
        assertEquals("Confirm pickup", ((android.widget.TextView) screen.findViewById(es.com.movers.app.barcelona.client.R.id.order_summary_set_pickup)).getText().toString());
    }

    // An order for later that the server accepted (as its pushes tell the session) ends on the pre-order
    // created screen, which shows when the pickup is.
    @Test
    public void aLaterOrderShowsThePreorderCreatedScreenWithItsTime() throws Exception {
        Application application = signedIn(server).getApplication();
        app.session.Processor processor = app.processing.ProcessorComponent.from(application).processors().processor;
        app.dispatch2.Order later = new app.dispatch2.Order();
        later.routes = new java.util.ArrayList<>(java.util.List.of(point(41.3870, 2.1701, "Placa Catalunya"), point(41.4036, 2.1744, "Sagrada Familia")));
        later.scheduled = true;
        later.timestamp = System.currentTimeMillis() + 7200000L;
        fares.Order order = ((fares.FaresState) processor.actor).onOrder((app.dispatch2.Order) server.state.answer(later));
        app.payment.PreorderPresenter created = new app.payment.PreorderPresenter(processor.holder, order);
        shadowOf(application).clearNextStartedActivities();
        ((fares.FaresAction) processor.childManager).push(created.id);
        run(200);
        android.app.Activity screen = Robolectric.buildActivity(com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity.class,
                shadowOf(application).getNextStartedActivity()).setup().get();
        android.widget.TextView time = screen.findViewById(es.com.movers.app.barcelona.client.R.id.preorder_created_time_text);
        assertEquals(java.text.DateFormat.getTimeInstance(java.text.DateFormat.SHORT).format(new java.util.Date(later.timestamp)),
                time.getText().toString());
    }

    /** The app's start as a signed-in passenger's (the session key a sign-in keeps), pointed at the stand-in. */
    public static PassengerMainActivity signedIn(TaxiServer server) {
        int port = server.start(0);
        Application application = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(application).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        new FallbackUrlLoader(application).putString(ConnectionManager.SESSION_KEY, "signed-in");
        return Robolectric.buildActivity(PassengerMainActivity.class,
                application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())).setup().get();
    }

    static Object top(app.session.Processor processor) {
        fares.FaresAction stack = (fares.FaresAction) processor.childManager;
        return processor.getPresenter(stack.children.get(stack.children.size() - 1).id);
    }
}
