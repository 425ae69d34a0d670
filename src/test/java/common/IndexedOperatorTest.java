/*
 * Checks that an IndexedOperator built with 26 and an order matches another order by id alone. An
 * order with the same id passes, and one with a different id fails.
 */
package common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fares.Order;

import org.junit.Test;

public class IndexedOperatorTest {

    @Test
    public void theAddressScreenKeepsTheChangesOfItsOwnOrder() {
        Order screenOrder = new Order(null, null);
        screenOrder.id = "42";
        Order changed = new Order(null, null);
        changed.id = "42";
        Order other = new Order(null, null);
        other.id = "43";
        assertTrue(new IndexedOperator(26, screenOrder).test(changed));
        assertFalse(new IndexedOperator(26, screenOrder).test(other));
    }
}
