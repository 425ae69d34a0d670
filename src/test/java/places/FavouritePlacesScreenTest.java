/*
 * Drives the saved-places screens through Robolectric-built activities. Each test starts from the
 * main screen and reaches the next screen by building the activity from the intent that the
 * previous tap started. It then checks both the rows shown and the repository behind them. Places
 * are written straight into the PlaceRepository reached through the presenter's state, and the
 * address search gets its results from the shadowed geocoder. The helpers idle the main looper
 * before they read a started intent or lay out a list, because taps and repository changes post
 * their work there.
 */
package places;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Address;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryAddressResponse;
import app.dispatch7.RoutePoint;
import app.places.PlaceRepository;

import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresState;

import java.time.Duration;
import java.util.Collections;
import java.util.Locale;

import menu.MenuItem;

import navigator.SideMenuNavigationTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import place.GeocoderPlaces;

import recycler.FavouritePlacesRecycler;

/**
 * The saved places, opened from the settings screen: a place kept is listed, renamed on its edit screen and swiped
 * away; a place is added through the address search and named on its edit screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritePlacesScreenTest {

    @Test
    public void placeIsListedRenamedAndRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        PassengerFavouritePlacesActivity places = openPlaces(app);

        // A place kept as the edit screen keeps a new one.
        PlaceRepository repository = (PlaceRepository)
                ((FaresState) places.presenter().getState()).localizedText.placesInteractor().repository;
        // Builds the point as the edit screen keeps one: coordinates inside a
        // DeliveryAddressResponse, with a one-line address that the row's second line shows.
        RoutePoint point = new RoutePoint();
        Coupon at = new Coupon();
        at.latitude = 41.40;
        at.longitude = 2.17;
        point.address = new DeliveryAddressResponse(at);
        point.address.address = "Carrer de Mallorca 401";
        // subscribe() is what runs the add; without it nothing reaches the repository.
        repository.add(point, "Home").subscribe();
        RecyclerView rows = laidOut(places.findViewById(R.id.favourite_places_recycler));
        assertEquals("Home", line(rows, R.id.address_cell_first_address_line));
        assertEquals("Carrer de Mallorca 401", line(rows, R.id.address_cell_second_address_line));

        // Tapping the first row starts the edit screen for that place, built next from the started
        // intent.
        rows.getChildAt(0).performClick();
        PassengerEditPlaceActivity edit = Robolectric.buildActivity(PassengerEditPlaceActivity.class, started(app)).setup().get();
        EditText name = edit.findViewById(R.id.edit_place_name);
        assertEquals("Home", name.getText().toString());
        name.setText("Work");
        // Idling for a second lets any work the text change posted with a delay run before the
        // save is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        edit.findViewById(R.id.edit_place_save_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The list is laid out again, so its first row is rebound from the updated repository.
        assertEquals("Work", line(laidOut(rows), R.id.address_cell_first_address_line));

        ((FavouritePlacesRecycler<?>) places.getRecyclerView()).getOnItemSwiped().invoke(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, repository.places.size());
        // With the only place removed, layout creates no rows.
        assertEquals(0, laidOut(rows).getChildCount());
    }

    @Test
    public void placeIsAddedFromTheAddressSearch() {
        Application app = RuntimeEnvironment.getApplication();
        PassengerFavouritePlacesActivity places = openPlaces(app);
        // The geocoder behind the address search, reached through its shadow, so its results can
        // be set by the test.
        ShadowGeocoder geocoder = Shadow.extract(((GeocoderPlaces) ((FaresState) places.presenter().getState())
                .localizedText.core.addressUseCase()).geocoder);
        Address found = new Address(Locale.US);
        found.setFeatureName("Carrer de Mallorca 401");
        found.setAddressLine(0, "Carrer de Mallorca 401, Barcelona");
        found.setLatitude(41.4036);
        found.setLongitude(2.1744);
        // Every lookup the search makes now returns this single address, whatever the text typed.
        geocoder.setFromLocation(Collections.singletonList(found));

        // The add button opens the address screen: an address typed, the found one picked, named and saved.
        places.getScreenRightButton().view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        PassengerSelectAddressActivity search = Robolectric.buildActivity(PassengerSelectAddressActivity.class,
                started(app)).setup().get();
        ((EditText) search.findViewById(R.id.select_address_edit)).setText("Mallorca");
        RecyclerView hints = laidOut(search.findViewById(R.id.select_address_hints_list));
        // The hint shows the feature name as its first line, not the full address line.
        assertEquals("Carrer de Mallorca 401", line(hints, R.id.address_cell_first_address_line));
        hints.getChildAt(0).performClick();
        PassengerEditPlaceActivity edit = Robolectric.buildActivity(PassengerEditPlaceActivity.class, started(app)).setup().get();
        ((EditText) edit.findViewById(R.id.edit_place_name)).setText("Home");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        edit.findViewById(R.id.edit_place_save_button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView rows = laidOut(places.findViewById(R.id.favourite_places_recycler));
        assertEquals("Home", line(rows, R.id.address_cell_first_address_line));
        // The first value of the repository's map, which is the only place kept; iterator().next()
        // would throw if the save had not stored it.
        Item kept = ((PlaceRepository) ((FaresState) places.presenter().getState()).localizedText.placesInteractor()
                .repository).places.values().iterator().next();
        // The picked hint's latitude is carried through the edit screen into the stored waypoint,
        // compared within 1e-9.
        assertEquals(41.4036, kept.waypoint.address.point.latitude, 1e-9);
    }

    @Test
    public void savedPlaceIsOfferedOnTheMainScreenAndATapSetsTheDestination() {
        Application app = RuntimeEnvironment.getApplication();
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        app.payment.HomePresenter home = (app.payment.HomePresenter) main.presenter();
        PlaceRepository repository = (PlaceRepository) ((FaresState) home.getState()).localizedText.placesInteractor().repository;
        RoutePoint point = new RoutePoint();
        // Home is added first with an empty point, so Work and its point sit in the second row.
        repository.add(new RoutePoint(), "Home").subscribe();
        repository.add(point, "Work").subscribe();
        RecyclerView row = laidOut(main.findViewById(R.id.main_places));
        assertEquals("Home", line(row, R.id.button_item));
        assertEquals("Work", ((TextView) row.getChildAt(1).findViewById(R.id.button_item)).getText().toString());

        // Tapping the Work row puts its point at index 1 of the route, after the pickup at index
        // 0.
        row.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(point, ((app.route.RouteItem) home.routeEditor.getItem(1)).point);
    }

    /** The saved places, from the main screen's side menu: its settings entry, and there the places entry. */
    private static PassengerFavouritePlacesActivity openPlaces(Application app) {
        // Built from the launch intent, as the app starts.
        PassengerMainActivity main = Robolectric.buildActivity(PassengerMainActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
        CustomerSettingsActivity settings = Robolectric.buildActivity(CustomerSettingsActivity.class,
                SideMenuNavigationTest.openFromSideMenu(main, MenuItem.SETTINGS)).setup().get();
        RecyclerView menu = laidOut(settings.getMenuList().getRecyclerView());
        // The first entry of the settings menu is the one that opens the saved places.
        menu.getChildAt(0).performClick();
        return Robolectric.buildActivity(PassengerFavouritePlacesActivity.class, started(app)).setup().get();
    }

    private static Intent started(Application app) {
        // The tap's startActivity is posted to the main looper, so it must run before the shadow
        // has an intent to return.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    private static RecyclerView laidOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        // Zero specs measure without limits, and the layout to 1000 by 2000 is what makes the
        // RecyclerView create its row views; before it getChildAt returns nothing.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private static String line(RecyclerView rows, int id) {
        // Reads from the first row only, which is why the second row above is read directly.
        return ((TextView) rows.getChildAt(0).findViewById(id)).getText().toString();
    }
}
