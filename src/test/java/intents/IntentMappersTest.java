/*
 * Checks that IntentMappers built with 28 turns a type and payload into a PickupAction, while one
 * built with another value, 3 here, gives a RouteAction.
 */
package intents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import actions.RouteAction;
import app.events.PickupAction;

import org.junit.Test;

public class IntentMappersTest {

    @Test
    public void kind28MakesThePickupSheetsActionAndOtherKindsTheRouteScreens() {
        Object pickup = new IntentMappers(28).apply(PickupAction.Type.ORDER, "p");
        assertTrue(pickup instanceof PickupAction);
        assertEquals(PickupAction.Type.ORDER, ((PickupAction) pickup).type);
        assertEquals("p", ((PickupAction) pickup).payload);

        // A null payload is accepted for the route action; only its type is checked.
        Object route = new IntentMappers(3).apply(RouteAction.Type.EXIT, null);
        assertTrue(route instanceof RouteAction);
        assertEquals(RouteAction.Type.EXIT, ((RouteAction) route).type);
    }
}
