package app.rxutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CombinersTest {

    /** Kind 26 resets the home route only while in debt under the location policy; 27 shows the stops. */
    @Test
    public void routeResetNeedsDebtAndPolicyAndStopsFollowMapUpdates() {
        Combiners debtAndPolicy = new Combiners(26);
        assertEquals(true, debtAndPolicy.apply(true, true));
        assertEquals(false, debtAndPolicy.apply(true, false));
        assertEquals(false, debtAndPolicy.apply(false, true));
        List<String> stops = Collections.singletonList("stop");
        assertSame(stops, new Combiners(27).apply(new Object(), stops));
    }
}
