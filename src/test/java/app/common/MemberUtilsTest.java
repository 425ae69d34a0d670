/*
 * Checks MemberUtils. difference subtracts the paid member's amount from the intended one and
 * keeps the intended currency. isSame compares by amount and treats two nulls as equal.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.dispatch7.CurrencyInfo;
import app.dispatch7.Member;

import org.junit.Test;

public class MemberUtilsTest {

    @Test
    public void remainingIsIntendedLessPaidAndSamenessGoesByAmount() {
        CurrencyInfo currency = new CurrencyInfo();
        Member intended = new Member(1500L, currency);
        Member remaining = MemberUtils.difference(intended, new Member(400L, currency));
        assertEquals(Long.valueOf(1100L), remaining.amount);
        assertSame(currency, remaining.currency);
        // A null paid member leaves the intended amount whole: 1500 minus nothing stays 1500.
        assertEquals(Long.valueOf(1500L), MemberUtils.difference(intended, null).amount);

        assertTrue(MemberUtils.isSame(intended, new Member(1500L, currency)));
        assertFalse(MemberUtils.isSame(intended, remaining));
        // Only one side being null counts as different.
        assertFalse(MemberUtils.isSame(null, intended));
        assertTrue(MemberUtils.isSame(null, null));
    }
}
