/*
 * Checks the stop comparison that ItemComparators builds with 28: two stops match only when their
 * names, active flags and latitudes all agree.
 */
package app.screen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch7.DeliveryInfo;
import items.Item;
import org.junit.Test;

public class ItemComparatorsTest {

    /**
     * Longitude is fixed, so the cases differ only in name, active flag and latitude.
     */
    private static Item stop(String name, boolean active, double latitude) {
        Item stop = new Item();
        stop.name = name;
        stop.active = active;
        stop.location = new Item.Location();
        stop.location.point = new DeliveryInfo();
        stop.location.point.latitude = latitude;
        stop.location.point.longitude = 2.17;
        return stop;
    }

    @Test
    public void aNearbyStopIsTheSameOnlyWhenItsNameActivityAndPositionAre() {
        ItemComparators same = new ItemComparators(28);
        assertTrue(same.test(stop("Plaça", true, 41.38), stop("Plaça", true, 41.38)));
        // Each negative case changes exactly one field from the matching pair: the active flag,
        // the latitude by 0.01, or the name.
        assertFalse(same.test(stop("Plaça", true, 41.38), stop("Plaça", false, 41.38)));
        assertFalse(same.test(stop("Plaça", true, 41.38), stop("Plaça", true, 41.39)));
        assertFalse(same.test(stop("Plaça", true, 41.38), stop("Gràcia", true, 41.38)));
    }
}
