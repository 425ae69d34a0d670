/*
 * Checks small formatting rules: how address lines are joined, how enum constants are numbered,
 * how per-distance prices convert between unit systems, and when the accounts held still call for
 * a card.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.dispatch7.Account;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.UnitSystem;
import common.KeyCodes;
import util.AddressText;
import util.UnitConversions;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class FormatRulesTest {

    @Test
    public void addressTextJoinsOnlyTheLinesItHas() {
        AddressText label = new AddressText();
        assertNull(label.text());
        label.title = "Main St 5";
        assertEquals("Main St 5", label.text());
        label.subtitle = "Barcelona";
        assertEquals("Main St 5, Barcelona", label.text());
        // An empty title is skipped like a missing one, so no leading comma appears.
        label.title = "";
        assertEquals("Barcelona", label.text());
    }

    @Test
    public void enumCodesAreOrdinalPlusOneAndZeroForNone() {
        assertEquals(0, KeyCodes.decode(null));
        // With ordinal plus one, CASH at 1 is the first constant and NONE at 7 the seventh.
        assertEquals(1, KeyCodes.decode(PaymentMethodType.CASH));
        assertEquals(7, KeyCodes.decode(PaymentMethodType.NONE));
    }

    @Test
    public void distancePricesPerKilometreShowPerMileInImperial() {
        assertEquals(Long.valueOf(1000L), UnitConversions.perDistance(1000L, UnitSystem.METRIC));
        // A price of 1000 per kilometre becomes 1609 per mile, since a mile is about 1.609 km.
        assertEquals(Long.valueOf(1609L), UnitConversions.perDistance(1000L, UnitSystem.IMPERIAL));
        // A null price passes through as null instead of failing.
        assertNull(UnitConversions.perDistance(null, UnitSystem.IMPERIAL));
    }

    @Test
    public void aCardIsNeededOnlyWithoutARealAccount() {
        Account company = new Account();
        company.id = 42L;
        assertTrue(PaymentChecks.needsCard(null));
        // A list holding only Account.EMPTY still needs a card; adding an account with an id
        // removes the need.
        assertTrue(PaymentChecks.needsCard(Collections.singletonList(Account.EMPTY)));
        assertFalse(PaymentChecks.needsCard(Arrays.asList(Account.EMPTY, company)));
    }
}
