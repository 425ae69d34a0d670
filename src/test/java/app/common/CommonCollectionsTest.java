/*
 * Checks two collection helpers: SortedList, which keeps added items in comparator order and
 * leaves ties in insertion order, and ClickListener, which iterates a series of collections as one
 * sequence and passes over the empty ones.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

public class CommonCollectionsTest {

    @Test
    public void sortedListKeepsOrderAndEqualItemsStayInArrivalOrder() {
        // Ordering by length alone makes "a" and "x" equal, so the expected list shows that ties
        // are not swapped: "x" is added after "a" and stays after it.
        SortedList<String> list = new SortedList<>(Comparator.comparing(String::length));
        list.add("ccc");
        list.add("a");
        list.add("bb");
        list.add("x");
        assertEquals(Arrays.asList("a", "x", "bb", "ccc"), list);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void clickListenerWalksAllCollectionsSkippingEmptyOnes() {
        ClickListener<Integer> all = new ClickListener<>(new Collection[]{
                new ArrayList<Integer>(), Arrays.asList(1, 2), new ArrayList<Integer>(), Arrays.asList(3)});
        List<Integer> seen = new ArrayList<>();
        for (Integer i : all) {
            seen.add(i);
        }
        assertEquals(Arrays.asList(1, 2, 3), seen);
        assertFalse(new ClickListenerIterator<>(new ClickListener<Integer>(new Collection[]{new ArrayList<Integer>()})).hasNext());
    }
}
