package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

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
    public void setCacheIsMadeOnlyWhenMissing() {
        AtomicInteger made = new AtomicInteger();
        Set<String> cached = new HashSet<>(Collections.singleton("a"));
        assertSame(cached, SetOps.merge(cached, () -> {
            made.incrementAndGet();
            return new HashSet<String>();
        }));
        assertEquals(0, made.get());
        assertEquals(Collections.singleton("b"), SetOps.merge(null, () -> Collections.singleton("b")));
    }

    @Test
    public void enumCodesAreOrdinalPlusOneAndZeroForNone() {
        assertEquals(0, KeyCodes.decode(null));
        assertEquals(1, KeyCodes.decode(PaymentMethodType.CASH));
        assertEquals(7, KeyCodes.decode(PaymentMethodType.NONE));
    }
}
