/*
 * Runs the app's communication client over a real WebSocket against a TaxiServer started on a free
 * local port, and checks fare answers, reconnection and wallet top-ups. connect builds a fresh
 * server and client for each test and waits for the session to connect; stop tears both down. The
 * public static helpers let other test classes poll the main looper and real threads, or launch
 * the app signed in.
 */
package app.comms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.data.SessionWallets;
import app.itemdata.ItemInfo;

import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.Member;
import app.proto.Message;
import app.session.ClientSession;
import app.storage.FallbackUrlLoader;
import app.websocket.WebSocketConnector;
import fares.FaresState;
import io.reactivex.rxjava3.internal.schedulers.PoolScheduler;
import java.time.Duration;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import model.FixedPriceRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import taxiserver.TaxiServer;

// The app's own client (CommunicationClient -> ClientConnectionManager -> WebSocketConnector) against the
// taxi server stand-in on localhost, its address given by the server setting.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServerConnectionTest {
    /**
     * Not final: the reconnect test swaps in a new server on the same port, and stop then stops
     * that one.
     */
    TaxiServer server = new TaxiServer();
    final ClientSession session = new ClientSession(new PoolScheduler("session", 1));
    CommunicationClient client;
    /**
     * Kept so a restarted server can reuse the address the client was given.
     */
    int port;

    @Before
    public void connect() {
        // Port 0 lets the server pick a free port, which start returns and which is built into the
        // client's URL.
        port = server.start(0);
        FallbackUrlLoader environment = new FallbackUrlLoader(RuntimeEnvironment.getApplication());
        environment.putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        client = new CommunicationClient(environment, new app.net.NetworkState() {}, new ConnectionConfig() {},
                new WebSocketConnector(), session);
        client.start(null);
        // Every test starts connected; the connection comes up only after start returns, hence the
        // wait.
        await(session::isConnected);
    }

    @After
    public void stop() {
        client.stop();
        server.stop();
    }

    /** Runs the main looper, and lets the stand-in's and the client's threads work, until the condition holds (10 s at most). */
    public static void waitFor(BooleanSupplier condition) {
        // Each round advances the main looper 25 ms and sleeps 25 ms so the server and socket
        // threads can run; 400 rounds make the 10 s. It returns on timeout without failing.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Starts the app from its launcher as a signed-in passenger (the session key a sign-in keeps) connected to the
     * stand-in, which listens from now; the session's processor, with no screen started yet.
     */
    public static app.session.Processor startSignedIn(TaxiServer server) {
        int port = server.start(0);
        android.app.Application application = RuntimeEnvironment.getApplication();
        FallbackUrlLoader preferences = new FallbackUrlLoader(application);
        preferences.putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        preferences.putString(app.callback.ConnectionManager.SESSION_KEY, "signed-in");
        org.robolectric.Robolectric.buildActivity(com.lanviren.taxi.passenger.view.PassengerMainActivity.class,
                application.getPackageManager().getLaunchIntentForPackage(application.getPackageName())).setup();
        // Forgets the activities the launch started, so callers see only the ones started after
        // this call.
        shadowOf(application).clearNextStartedActivities();
        return app.processing.ProcessorComponent.from(application).processors().processor;
    }

    public static void await(BooleanSupplier condition) {
        // The assert turns a wait that ran out into a failure.
        waitFor(condition);
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void aFareRequestIsAnsweredToItsSender() {
        FaresState actor = new FaresState(null);
        session.attach(actor);
        FixedPriceRequest request = new FixedPriceRequest();
        // Points 0.02° of latitude apart on one longitude are about 2.2239 km apart, the distance
        // given to server.state.fare below.
        request.pickup = point(41.38, 2.17);
        request.destination = point(41.40, 2.17);
        request.account = new Account(2L);
        List<Message> answers = new CopyOnWriteArrayList<>();
        // Answers come on other threads, hence the copy-on-write list and the polling.
        actor.fetchFixedPrices(request).subscribe(answers::add);
        await(() -> !answers.isEmpty());
        Member fare = (Member) answers.get(0);
        assertEquals(2L, fare.tariffKey.id);
        assertEquals(server.state.fare(2.2239, request.account), (long) fare.amount);
    }

    @Test
    public void theClientConnectsAgainWhenTheServerComesBack() {
        server.stop();
        await(() -> !session.isConnected());
        // A new server on the old port: the client, which is not restarted, must find it at its
        // stored URL.
        server = new TaxiServer();
        server.start(port);
        await(session::isConnected);
        // Exactly one connected client shows that the reconnect happened once.
        await(() -> server.clients.size() == 1);
    }

    // The wallet the app reads (SessionWallets' WalletRequest): a top-up stays pending, as the payment
    // services answer unpaid, until the test marks it paid; the wallet asked again then holds it.
    @Test
    public void aTopUpMarkedPaidRaisesTheWallet() {
        FaresState actor = new FaresState(null);
        session.attach(actor);
        SessionWallets wallets = new SessionWallets(actor);
        // topUp returns the id that markPaid needs later; until then the first wallet read shows
        // 0.
        int topUp = server.state.topUp(500L);
        List<Collection<ItemInfo>> seen = new CopyOnWriteArrayList<>();
        wallets.observeItems().subscribe(seen::add);
        await(() -> seen.size() == 1);
        assertEquals(0L, (long) seen.get(0).iterator().next().items.get(0).amount);
        server.state.markPaid(topUp);
        wallets.clearEntries().subscribe();
        await(() -> seen.size() == 2);
        assertEquals(500L, (long) seen.get(1).iterator().next().items.get(0).amount);
    }

    /**
     * Builds a location with only latitude and longitude set.
     */
    static Coupon point(double latitude, double longitude) {
        Coupon point = new Coupon();
        point.latitude = latitude;
        point.longitude = longitude;
        return point;
    }
}
