/*
 * Exercises map layers against a plain PreviewHolder camera. A MapLayer subclass with fixed
 * positions is refreshed under different modes and selection, and its markers are styled and
 * detached. EndpointConnector and LocationTypeAssigner are tested on route lines and marker
 * priorities. Coordinates are Coupon objects with latitude and longitude, built by at.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.dispatch7.Coupon;
import app.map.layers.MapLayer;
import app.map.layers.Marker;
import app.map.layers.RouteLine;
import app.map.render.PreviewHolder;
import app.map.render.MarkerView;
import app.polyline.EndpointConnector;
import app.ride.map.LocationTypeAssigner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;

public class MapLayersTest {

    private static Coupon at(double latitude, double longitude) {
        Coupon coupon = new Coupon();
        coupon.latitude = latitude;
        coupon.longitude = longitude;
        return coupon;
    }

    /** A layer framing two fixed points; its styler counts the markers added. */
    private static final class TwoPoints extends MapLayer {
        final List<Marker> styled = new ArrayList<>();

        @Override
        public Collection<Coupon> getPositions() {
            // The two real points span latitude 10 to 30 and longitude 20 to 60.
            return Arrays.asList(at(10, 20), null, at(30, 60));
        }

        @Override
        public void onButtonClicked() {
        }

        @Override
        public Consumer<Marker> getMarkerStyler() {
            return styled::add;
        }

        @Override
        public boolean isEnabled() {
            return true;
        }

        @Override
        public PreviewHolder.ButtonState getButtonState(Mode mode) {
            // Only the DISABLED mode shows the button as ON; every other mode hides it.
            return mode == Mode.DISABLED ? PreviewHolder.ButtonState.ON : PreviewHolder.ButtonState.INVISIBLE;
        }
    }

    @Test
    public void refreshFramesPositionsUnlessDisabledOrTakenByTheUser() {
        TwoPoints layer = new TwoPoints();
        layer.host = new MapLayer.Host();
        layer.host.controller = new PreviewHolder();

        // Before any mode is set, refresh leaves the camera untouched.
        layer.refresh(false);
        assertNull(layer.host.controller.getCameraPosition());

        layer.setMode(MapLayer.Mode.ORDINARY);
        // After setMode, buttonState holds the layer's getButtonState answer for ORDINARY.
        assertEquals(PreviewHolder.ButtonState.INVISIBLE, layer.buttonState);
        // With the layer selected, refresh does not move the camera either.
        layer.selected = true;
        layer.refresh(false);
        assertNull(layer.host.controller.getCameraPosition());

        // The camera looks at the centre of the bounds; the null position is left out.
        layer.selected = false;
        layer.refresh(true);
        // The centre of 10..30 is 20 and the centre of 20..60 is 40, as asserted.
        Coupon target = layer.host.controller.getCameraPosition().target;
        assertEquals(20.0, target.latitude, 1e-9);
        assertEquals(40.0, target.longitude, 1e-9);
    }

    @Test
    public void markersAreStyledWhenAddedAndRemovedWithTheLayer() {
        TwoPoints layer = new TwoPoints();
        Marker marker = new Marker("PICKUP_WAYPOINT", at(1, 2));
        layer.addChild(marker);
        // Only the Marker child reaches the styler; the string is not styled.
        layer.addChild("not a marker");
        assertEquals(Arrays.asList(marker), layer.styled);
        // Adding a marker also points it back at its layer.
        assertSame(layer, marker.layer);

        // destroy clears each marker's layer link and empties children.
        layer.destroy();
        assertNull(marker.layer);
        assertTrue(layer.children.isEmpty());
    }

    @Test
    public void connectorNeedsBothEndsAndReusesItsLine() {
        List<RouteLine> added = new ArrayList<>();
        // Each new RouteLine is handed to the consumer, so added lists every line created.
        EndpointConnector connector = new EndpointConnector((Consumer<RouteLine>) added::add);

        assertNull(connector.connect(null, at(1, 1), null));
        assertTrue(added.isEmpty());

        RouteLine line = connector.connect(null, at(1, 1), at(2, 2));
        assertEquals(Arrays.asList(line), added);
        // A line joins exactly the two ends, so it holds two points.
        assertEquals(2, line.points.size());

        // An existing line is moved, not added again.
        assertSame(line, connector.connect(line, at(3, 3), at(4, 4)));
        assertEquals(1, added.size());
        // The moved line's first point is now the new start at latitude 3.
        assertEquals(3.0, ((Coupon) line.points.get(0)).latitude, 1e-9);

        // Losing an end empties the old line.
        assertNull(connector.connect(line, null, at(4, 4)));
        assertTrue(line.points.isEmpty());
    }

    @Test
    public void markerPriorityFollowsItsType() {
        LocationTypeAssigner assigner = new LocationTypeAssigner();
        Marker passenger = new Marker("PASSENGER_LOCATION", null);
        passenger.view = new MarkerView();
        assigner.accept(passenger);
        // PASSENGER_LOCATION gets 6, set on both the marker and its view.
        assertEquals(6, passenger.priority);
        assertEquals(6, passenger.view.priority);

        Marker stop = new Marker("STOP_WAYPOINT_SINGLE", null);
        assigner.accept(stop);
        assertEquals(2, stop.priority);

        Marker other = new Marker("SOMETHING_ELSE", null);
        other.priority = 9;
        assigner.accept(other);
        // An unknown type resets the priority to 0 instead of keeping 9.
        assertEquals(0, other.priority);

        // Without a type the marker is left as it is.
        Marker untyped = new Marker(null, null);
        untyped.priority = 9;
        assigner.accept(untyped);
        assertEquals(9, untyped.priority);
    }
}
