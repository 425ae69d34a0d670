/*
 * Checks two Mappers kinds: 18 over a list of PaymentCard and 20 over a list of ItemInfo.
 */
package app.functions;

import static org.junit.Assert.assertEquals;

import app.cards.model.PaymentCard;
import app.dispatch7.Account;
import app.itemdata.ItemInfo;

import java.util.Arrays;

import org.junit.Test;

public class MappersTest {

    @Test
    public void aKeptCardShowsThePaymentsSectionAndTheStoreStandsForItsFirstWallet() {
        // A list with one card built with true and one built with false gives true, while the lone
        // true card gives false.
        assertEquals(true, new Mappers(18).apply(Arrays.asList(new PaymentCard(null, null, true, false),
                new PaymentCard(null, null, false, false))));
        assertEquals(false, new Mappers(18).apply(Arrays.asList(new PaymentCard(null, null, true, false))));
        ItemInfo first = new ItemInfo(Account.fromId(1), Account.fromId(9), "first", null);
        ItemInfo second = new ItemInfo(Account.fromId(2), Account.fromId(9), "second", null);
        // Kind 20 returns the list's first entry, not the second.
        assertEquals(first, new Mappers(20).apply(Arrays.asList(first, second)));
    }
}
