/*
 * Checks that FlowOperators(20) picks, from a list of ItemInfo, the entry whose single Member is
 * built with a negative first value.
 */
package app.flow3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.dispatch7.Account;
import app.dispatch7.Member;
import app.itemdata.ItemInfo;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class FlowOperatorsTest {

    @Test
    public void theHomeScreenTakesTheWalletItemInDebt() {
        ItemInfo paid = new ItemInfo(Account.fromId(1), Account.fromId(9), "paid",
                new ArrayList<>(Collections.singletonList(new Member(5L, null))));
        ItemInfo owing = new ItemInfo(Account.fromId(2), Account.fromId(9), "owing",
                new ArrayList<>(Collections.singletonList(new Member(-3L, null))));
        // owing's Member has -3 and paid's has 5, so only owing is chosen. A list holding only
        // paid gives an empty Optional.
        assertEquals(Optional.of(owing), new FlowOperators(20).apply(Arrays.asList(paid, owing)));
        assertFalse(((Optional) new FlowOperators(20).apply(Collections.singletonList(paid))).isPresent());
    }
}
