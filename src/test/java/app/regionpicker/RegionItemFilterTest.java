package app.regionpicker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch7.WalletItem;

import org.junit.Test;

public class RegionItemFilterTest {

    @Test
    public void aSelfServiceOrderMustHoldOnlyTheFieldsThatAreNotOptional() {
        WalletItem required = new WalletItem();
        WalletItem optional = new WalletItem();
        optional.optional = true;
        assertTrue(new RegionItemFilter(1).test(required));
        assertFalse(new RegionItemFilter(1).test(optional));
    }
}
