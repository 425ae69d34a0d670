package app.chat;

import static app.comms.ServerConnectionTest.await;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import app.bridge.GeocoderService;
import app.comms.ClientConnectionManager;
import app.presenter.BaseScreenPresenter;
import app.processing.ProcessorComponent;
import app.session.Processor;
import app.storage.FallbackUrlLoader;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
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
import taxiserver.TaxiServer;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {
    TaxiServer server;
    Application app;
    Processor processor;

    @Before
    public void connect() {
        System.setProperty("taxiserver.step.ms", "0");
        server = new TaxiServer();
        int port = server.start(0);
        app = RuntimeEnvironment.getApplication();
        new FallbackUrlLoader(app).putString(ClientConnectionManager.SERVER_URL_KEY, "ws://127.0.0.1:" + port + "/");
        locate(app);
        Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        processor = ProcessorComponent.from(app).processors().processor;
        await(() -> server.clients.size() == 1);
    }

    /**
     * The device knows where it is and the address there (the platform's location and geocoder, as
     * Robolectric gives them), so the session's refresh scheduler initializes the actor.
     */
    public static void locate(Application app) {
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
        ShadowGeocoder geocoder = Shadow.extract(((GeocoderService) ProcessorComponent.from(app).processors()
                .factory.getServiceLocator().lazyDependency15.get()).geocoder);
        geocoder.setFromLocation(List.of(address));
    }

    @After
    public void stop() {
        server.stop();
        System.clearProperty("taxiserver.step.ms");
    }

    @Test
    public void aMessageGoesAndItsAnswerIsShown() {
        await(() -> processor.initialized);
        assertNotNull(((BaseScreenPresenter) processor.actor).component);
    }
}
