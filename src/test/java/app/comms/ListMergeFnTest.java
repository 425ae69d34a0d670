package app.comms;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

public class ListMergeFnTest {

    /** Kind 1: the offered currencies first, then the stored cards' other ones, each once. */
    @Test
    public void offeredCurrenciesMergeWithTheCardsOnes() {
        ListMergeFn merge = new ListMergeFn(1, Arrays.asList("EUR", "USD"));
        assertEquals(Arrays.asList("EUR", "USD", "GBP"), merge.apply(new LinkedHashSet<>(Arrays.asList("USD", "GBP"))));
        assertEquals(Arrays.asList("EUR", "USD"), merge.apply(new LinkedHashSet<>()));
    }
}
