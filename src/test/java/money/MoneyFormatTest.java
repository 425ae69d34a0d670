/*
 * Checks MoneyFormat.amountOf: a Member built with 1250 reads as 12.50 and one built with null
 * reads 0.00; BigDecimal equals also compares scale, so the two decimals are part of each check.
 */
package money;

import static org.junit.Assert.assertEquals;

import app.dispatch7.Member;

import java.math.BigDecimal;

import org.junit.Test;

public class MoneyFormatTest {

    @Test
    public void amountIsReadInMajorUnitsWithTwoDecimals() {
        assertEquals(new BigDecimal("12.50"), MoneyFormat.amountOf(new Member(1250L, null)));
    }

    @Test
    public void missingAmountReadsZero() {
        assertEquals(new BigDecimal("0.00"), MoneyFormat.amountOf(new Member(null, null)));
    }
}
