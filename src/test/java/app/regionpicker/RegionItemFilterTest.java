/*
 * Checks two selection predicates. RegionItemFilter built with 1 accepts a default item and
 * rejects one flagged optional. SelectionFunctions built with 16 drops groups whose entries are
 * unset.
 */
package app.regionpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch7.WalletItem;
import app.flow3.SelectionFunctions;
import app.itemdata.ItemGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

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

    @Test
    public void thePaymentGroupsLoadedAreThoseWithEntries() {
        ItemGroup empty = new ItemGroup();
        ItemGroup held = new ItemGroup();
        held.entries = List.of("card");
        // The group without entries is dropped, and the one holding "card" comes back alone in a
        // single-element list.
        assertEquals(Collections.singletonList(held), new SelectionFunctions(16).apply(Arrays.asList(empty, held)));
    }
}
