package app.dispatch7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AccountAndRoutePointTest {

    @Test
    public void accountIdsFromText() {
        // fromId lets a caller fall back: null for a missing or non-numeric id.
        assertNull(Account.fromId((String) null));
        assertNull(Account.fromId(""));
        assertNull(Account.fromId("abc"));
        assertEquals(new Account(42L), Account.fromId("42"));
        // parse keeps null but does not accept other text.
        assertNull(Account.parse(null));
        assertThrows(NumberFormatException.class, () -> Account.parse("abc"));
        // The text form is what preferences store and parse reads back.
        Account account = new Account(7L);
        assertEquals("7", account.toString());
        assertEquals(account, Account.parse(account.toString()));
    }

    @Test
    public void copiedPointHasItsOwnAddress() {
        RoutePoint point = new RoutePoint(PointType.ADDRESS_POINT);
        point.address = new DeliveryAddressResponse();
        point.address.comment = "gate 2";

        RoutePoint copy = point.copy();
        copy.address.comment = "gate 3";

        assertNotSame(point.address, copy.address);
        assertEquals("gate 2", point.address.comment);
        assertEquals(PointType.ADDRESS_POINT, copy.type);
    }
}
