/*
 * Checks three MappingFunction kinds, each built with its kind number and fed the inputs its
 * result is derived from.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;

import app.dispatch2.OrderItem;
import app.dispatch7.Coupon;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;

import events.TransactionsEvent;

import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;

import org.junit.Test;

public class MappingFunctionTest {

    /**
     * Kind 23 gives the payment types prices are looked up by; 27 the device's point as a LOCATION
     * waypoint; 17 the filtered history, with items while any history exists.
     */
    @Test
    public void paymentTypesAndLocationWaypoint() {
        // The list has CASH twice, but the result is a set, so the duplicate collapses to one
        // entry beside CREDIT_CARD.
        Object types = new MappingFunction(23).apply(Arrays.asList(new OrderItem(PaymentMethodType.CASH),
                new OrderItem(PaymentMethodType.CREDIT_CARD), new OrderItem(PaymentMethodType.CASH)));
        assertEquals(EnumSet.of(PaymentMethodType.CASH, PaymentMethodType.CREDIT_CARD), types);

        Coupon point = new Coupon();
        point.latitude = 41.38;
        point.longitude = 2.17;
        // Latitude and longitude are copied unchanged, hence the zero delta in the asserts below.
        RoutePoint waypoint = (RoutePoint) new MappingFunction(27).apply(point);
        assertEquals(PointType.LOCATION, waypoint.type);
        assertEquals(41.38, waypoint.location.latitude, 0.0);
        assertEquals(2.17, waypoint.location.longitude, 0.0);

        Map<Long, Object> all = Collections.singletonMap(3L, Collections.emptyList());
        // The first map becomes byMonth as given, and hasItems follows the second map. So an empty
        // filter over a non-empty history still has items, and swapping the two maps gives false.
        TransactionsEvent.History history = (TransactionsEvent.History) new MappingFunction(17).apply(Collections.emptyMap(), all);
        assertEquals(Collections.emptyMap(), history.byMonth);
        assertEquals(true, history.hasItems);
        assertEquals(false, ((TransactionsEvent.History) new MappingFunction(17).apply(all, Collections.emptyMap())).hasItems);
    }
}
