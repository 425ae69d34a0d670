/*
 * `combine` adds two amounts (1250 + 300 = 1550). When one side is null it returns the other
 * `Member` instance itself, not a copy, and when both are null it returns null.
 */
package pricing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.dispatch7.Member;

import org.junit.Test;

public class SendEnvelopeTest {

    @Test
    public void combineAddsTheAmountsInTheFirstCurrencyAndSkipsAnAbsentOne() {
        Member amount = new Member(1250L, null);
        Member extra = new Member(300L, null);
        assertEquals(Long.valueOf(1550L), SendEnvelope.combine(amount, extra).amount);
        assertSame(amount, SendEnvelope.combine(amount, null));
        assertSame(extra, SendEnvelope.combine(null, extra));
        assertNull(SendEnvelope.combine(null, null));
    }
}
