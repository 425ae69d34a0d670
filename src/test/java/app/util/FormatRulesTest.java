package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dispatch7.PaymentMethodType;
import common.KeyCodes;
import util.AddressText;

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
        label.title = "";
        assertEquals("Barcelona", label.text());
    }

    @Test
    public void enumCodesAreOrdinalPlusOneAndZeroForNone() {
        assertEquals(0, KeyCodes.decode(null));
        assertEquals(1, KeyCodes.decode(PaymentMethodType.CASH));
        assertEquals(7, KeyCodes.decode(PaymentMethodType.NONE));
    }
}
