/*
 * Checks DeliveryLink.parseUrl, which strips the query from a link and reads from it whether to
 * open an external browser, which method to use and which company the link belongs to, defaulting
 * to the given merchant.
 */
package app.delivery.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.dispatch7.Account;

public class DeliveryLinkTest {

    @Test
    public void theLinkKeepsItsUrlWithoutParametersAndReadsBrowserMethodAndCompany() {
        Account merchant = new Account(7L);
        DeliveryLink link = new DeliveryLink();

        link.parseUrl(null, "https://pay.example/checkout?externalBrowser=TRUE&method=get&companyId=42", merchant);

        assertEquals("https://pay.example/checkout", link.url);
        assertTrue(link.externalBrowser);
        // method=get becomes 2; without that parameter the method is 1.
        assertEquals(2, link.method);
        assertEquals(42L, link.companyId.id);
    }

    @Test
    public void withoutParametersTheLinkPostsInTheAppForTheGivenMerchant() {
        Account merchant = new Account(7L);
        DeliveryLink link = new DeliveryLink();

        link.parseUrl(null, "https://pay.example/checkout?companyId=none", merchant);

        assertFalse(link.externalBrowser);
        assertEquals(1, link.method);
        // A companyId that is not a number falls back to the passed merchant object itself.
        assertSame(merchant, link.companyId);
    }
}
