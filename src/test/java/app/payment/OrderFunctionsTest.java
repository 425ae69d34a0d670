package app.payment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OrderFunctionsTest {

    /** Kind 28: the waypoint screen's confirm needs a ready selector and no address lookup running. */
    @Test
    public void confirmWaitsForTheLookupAndTheSelector() {
        OrderFunctions confirm = new OrderFunctions(28);
        assertEquals(true, confirm.apply(false, true));
        assertEquals(false, confirm.apply(true, true));
        assertEquals(false, confirm.apply(false, false));
    }
}
