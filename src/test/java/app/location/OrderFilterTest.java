/*
 * Checks that OrderFilter(26, order) accepts that same order and rejects another built from
 * identical null arguments.
 */
package app.location;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fares.Order;

import org.junit.Test;

public class OrderFilterTest {

    @Test
    public void theCancelScreenHearsOnlyOfItsOwnOrder() {
        Order screenOrder = new Order(null, null);
        assertTrue(new OrderFilter(26, screenOrder).test(screenOrder));
        assertFalse(new OrderFilter(26, screenOrder).test(new Order(null, null)));
    }
}
