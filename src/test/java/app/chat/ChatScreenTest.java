/*
 * Runs a trip's chat through the app's presenters against a TaxiServer. Setup gives the device a
 * location, an address and emergency numbers, then signs in and waits for the server to see one
 * client. The test orders a trip and advances it until the app's state shows it assigned, then
 * pushes the trip screen and opens the chat from its message button. It sends an empty message,
 * then a real one, and checks that the server got the real one and the list shows the reply above
 * it. The started and shown helpers make the launched activity and the chat rows readable.
 */
package app.chat;

import static app.comms.ServerConnectionTest.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import actions.TripAction;
import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.telephony.emergency.EmergencyNumber;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.bridge.GeocoderService;
import app.dispatch2.OrderStatus;
import app.order4.TripFlowTest;
import app.order4.TripPresenter;
import app.comms.ServerConnectionTest;
import app.processing.ProcessorComponent;
import app.session.Processor;
import es.com.movers.app.barcelona.client.R;
import fares.FaresAction;
import fares.FaresState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;
import org.robolectric.shadows.ShadowTelephonyManager;
import taxiserver.TaxiServer;

/**
 * The chat of a trip in progress, through the app's own presenters against the taxi server stand-in: a
 * message goes to the stand-in and the driver's answer is shown; an empty one is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    TaxiServer server;
    Application app;
    Processor processor;

    @Before
    public void connect() {
        // A step delay of zero lets the server move orders on without pausing; the property is
        // cleared in stop.
        System.setProperty("taxiserver.step.ms", "0");
        server = new TaxiServer();
        app = RuntimeEnvironment.getApplication();
        locate(app);
        processor = ServerConnectionTest.startSignedIn(server);
        // One connected client shows the app's session has reached the server before any test step
        // runs.
        await(() -> server.clients.size() == 1);
    }

    /**
     * The device knows where it is and the address there (the platform's location and geocoder, as
     * Robolectric gives them), so the session's refresh scheduler initializes the actor, and the emergency numbers there.
     */
    public static void locate(Application app) {
        // Grants the fine location permission the app needs to read the simulated fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(41.3870);
        here.setLongitude(2.1701);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).simulateLocation(here);
        Address address = new Address(Locale.ROOT);
        address.setLatitude(41.3870);
        address.setLongitude(2.1701);
        address.setAddressLine(0, "Placa de Catalunya 1");
        // The shadow is taken from the app's own GeocoderService through the service locator, so
        // the address set here is what the app's lookups return.
        ShadowGeocoder geocoder = Shadow.extract(((GeocoderService) ProcessorComponent.from(app).processors()
                .factory.getServiceLocator().lazyDependency15.get()).geocoder);
        geocoder.setFromLocation(List.of(address));
        // Its network there tells the country's emergency numbers (the trip screens' SOS numbers).
        List<EmergencyNumber> emergency = new ArrayList<>();
        for (String number : new String[] {"112", "091"}) {
            emergency.add(new EmergencyNumber(number, "es", "", EmergencyNumber.EMERGENCY_SERVICE_CATEGORY_UNSPECIFIED, List.of(),
                    EmergencyNumber.EMERGENCY_NUMBER_SOURCE_NETWORK_SIGNALING, EmergencyNumber.EMERGENCY_CALL_ROUTING_EMERGENCY));
        }
        ShadowTelephonyManager.setEmergencyNumberList(java.util.Map.of(1, emergency));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("taxiserver.step.ms");
    }

    @Test
    public void aMessageGoesAndItsAnswerIsShown() {
        // A trip in progress, its driver assigned.
        FaresState state = (FaresState) processor.actor;
        app.dispatch2.Order request = new app.dispatch2.Order();
        request.routes = new ArrayList<>(List.of(TripFlowTest.point(41.3870, 2.1701), TripFlowTest.point(41.4036, 2.1744)));
        // The server answers with the order's code, its id as text, which advance needs as a
        // number.
        long id = Long.parseLong(((app.dispatch2.Order) server.state.answer(request)).code);
        server.state.advance(id);
        // Two advances bring the order to the state the app shows as ASSIGNED; the await polls
        // until the app's state has caught up.
        server.state.advance(id);
        await(() -> !state.orders.isEmpty() && state.orders.get(0).status == OrderStatus.ASSIGNED);
        // Also waits for the processor to report itself initialized before pushing a screen.
        await(() -> processor.initialized);
        TripPresenter trip = new TripPresenter(processor.holder, state.orders.get(0));
        // Drops activities started earlier so started() picks up the trip screen and not an older
        // one.
        shadowOf(app).clearNextStartedActivities();
        ((FaresAction) processor.childManager).push(trip.id);
        // Builds and shows the trip screen; its activity is not kept.
        started();

        // The trip screen's message button opens the chat.
        trip.onViewEvent(new TripAction(TripAction.Type.MESSAGE_DRIVER, null));
        Activity chat = started();
        EditText input = chat.findViewById(R.id.chat_input_message);
        View send = chat.findViewById(R.id.chet_send_message_button);
        // An empty message is not sent.
        send.performClick();
        input.setText("I am at the door");
        send.performClick();
        await(() -> server.state.chats.size() == 2);
        // Index 0 is the message sent; the second entry is the driver's answer.
        assertEquals("I am at the door", server.state.chats.get(0).name);
        // Newest first: the driver's answer, then the message sent.
        await(() -> shown(chat).size() == 2);
        // The reply, the driver's name plus " read: " and the message, is listed above the message
        // itself.
        assertEquals(List.of("Jordi Puig read: I am at the door", "I am at the door"), shown(chat));
        // Sending clears the input.
        assertEquals("", input.getText().toString());
    }

    /** The screen the app started last, created and shown. */
    Activity started() {
        // Idling first lets a pending activity start be recorded before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        try {
            // The class is looked up from the intent's component name, so any screen the app
            // starts can be built with its own intent.
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static List<String> shown(Activity chat) {
        RecyclerView list = chat.findViewById(R.id.chat_list);
        // Laid out at 1000 by 2000 so the list creates its rows; only rows that fit are read.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            shown.add(((TextView) list.getChildAt(i).findViewById(R.id.chat_message_item_text)).getText().toString());
        }
        return shown;
    }
}
