/*
 * Drives the passenger app as a signed-in user through its screens against a local taxi server,
 * from the main screen's side menu to the saved places list and back. The device geocoder's
 * Robolectric shadow is taken from the main screen presenter's state. Before each address search,
 * `add` gives that shadow one prepared address, so the suggestion it taps is the address it built.
 * The two places are then checked through renaming, a swipe and the main screen. `y` and `row`
 * read where a view sits and which list row holds a text.
 */
package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Address;
import android.view.View;
import android.view.ViewGroup;

import app.dialog.BaseHostActivity;

import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import es.com.movers.app.barcelona.client.R;

import fares.FaresState;

import java.util.Collections;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowGeocoder;

import place.GeocoderPlaces;

import taxiserver.TaxiServer;

import user.User;

/**
 * Saved places from the launcher, by taps: side menu, Settings, Saved places, which says none is kept directly under
 * its title; two places added through the address search, each named and listed with the address picked; one
 * renamed, one swiped away; the main screen's places row offers the one left.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedPlacesFromLauncherTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, which
     * `stop` ends afterwards.
     */
    final TaxiServer server = new TaxiServer();

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void placesAreAddedListedRenamedRemovedAndOfferedOnTheMainScreen() {
        // Each `add` below needs this geocoder shadow.
        User user = User.signedIn(server);
        // What the device's geocoder answers (the search's outside input).
        ShadowGeocoder geocoder = Shadow.extract(((GeocoderPlaces) ((FaresState) ((BaseHostActivity<?, ?, ?>) user.screen())
                .presenter().getState()).localizedText.core.addressUseCase()).geocoder);

        user.tap(R.id.main_open_side_menu).tap("Settings");
        assertEquals("Settings", user.text(R.id.settings_title));
        user.png("places-1-settings");
        user.tap("Saved places");
        user.on(PassengerFavouritePlacesActivity.class);
        user.png("places-1-none-kept");
        View title = user.view(R.id.favourite_places_title);
        // The title's bottom edge must equal the empty text's top edge, so there is no gap between
        // them: a title at y 100 that is 48 high puts the text at y 148.
        assertEquals("the empty words stand directly under the title", y(title) + title.getHeight(), y(user.view("No saved places")));
        // Each call also checks that the new name is listed once saved, so the two names are
        // asserted before the list as a whole is read.
        add(user, geocoder, "Carrer de Mallorca 401, Barcelona", 41.4036, 2.1744, "Home");
        add(user, geocoder, "Passeig de Gracia 92, Barcelona", 41.395, 2.161, "Work");
        user.png("places-2-two-listed");
        assertTrue(user.shows("Carrer de Mallorca 401, Barcelona"));
        assertTrue(user.shows("Passeig de Gracia 92, Barcelona"));
        assertFalse(user.shows("No saved places"));

        user.tap("Home");
        user.on(PassengerEditPlaceActivity.class);
        assertEquals("Home", user.text(R.id.edit_place_name));
        user.type(R.id.edit_place_name, "Home sweet home").tap(R.id.edit_place_save_button);
        user.on(PassengerFavouritePlacesActivity.class);
        assertTrue(user.shows("Home sweet home"));
        assertTrue(user.shows("Carrer de Mallorca 401, Barcelona"));

        // The swipe goes to the row holding the name, not to the text view itself.
        user.swipe(row(user.view("Work")));
        user.png("places-3-renamed-one-removed");
        assertFalse(user.shows("Work"));
        assertTrue(user.shows("Home sweet home"));

        // Two backs leave the saved places list and then the settings screen.
        user.back().back();
        user.on(PassengerMainActivity.class);
        user.png("places-4-main");
        ViewGroup offered = (ViewGroup) user.view(R.id.main_places);
        // A single child means the swiped-away place is not offered; only the renamed one is.
        assertEquals(1, offered.getChildCount());
        assertTrue(user.shows("Home sweet home"));
    }

    /** Add a place: the address typed, the one found picked, named and saved. */
    private static void add(User user, ShadowGeocoder geocoder, String line, double latitude, double longitude, String name) {
        Address found = new Address(Locale.US);
        // The feature name is the text before the first comma, for example "Carrer de Mallorca
        // 401". The line must contain a comma, since `indexOf` returns -1 otherwise and
        // `substring` then throws.
        found.setFeatureName(line.substring(0, line.indexOf(',')));
        found.setAddressLine(0, line);
        found.setLatitude(latitude);
        found.setLongitude(longitude);
        // The shadow answers lookups with this single address, so the search lists exactly this
        // one suggestion.
        geocoder.setFromLocation(Collections.singletonList(found));
        user.tap("Add a place");
        // Only the first ten characters are typed, such as "Carrer de " or "Passeig de". The
        // feature name must therefore be at least ten characters long.
        user.type(R.id.select_address_edit, found.getFeatureName().substring(0, 10));
        user.tap(found.getFeatureName());
        // This waits for the edit screen to be in front before its fields are read.
        user.await(() -> user.screen() instanceof PassengerEditPlaceActivity);
        // The edit screen's entrance field shows the full address line picked, not just the
        // feature name.
        assertEquals(line, user.text(R.id.edit_place_entrance));
        user.type(R.id.edit_place_name, name).tap(R.id.edit_place_save_button);
        user.on(PassengerFavouritePlacesActivity.class);
        assertTrue(user.shows(name));
    }

    private static int y(View view) {
        // `getLocationOnScreen` writes x to index 0 and y to index 1.
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return at[1];
    }

    private static View row(View line) {
        // A listed name's direct parent is taken as its row.
        return (View) line.getParent();
    }
}
