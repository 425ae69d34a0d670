/*
 * Checks two orderings of Item lists: a descending comparison on the key PrimaryKey(0) extracts,
 * and the list DispatchFunctions(2) returns.
 */
package sorting;

import static org.junit.Assert.assertEquals;

import items.Item;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class PrimaryKeyTest {

    @Test
    public void activeNearbyStopsComeFirstInTheDescendingOrder() {
        Item closed = new Item();
        Item open = new Item();
        open.active = true;
        List<Item> stops = new ArrayList<>(Arrays.asList(closed, open));
        // Reverse order puts the larger key first, so the active item's key must compare above the
        // inactive one's.
        stops.sort(Comparator.comparing(new PrimaryKey(0), Comparator.reverseOrder()));
        assertEquals(Arrays.asList(open, closed), stops);
    }

    @Test
    public void stopsWithContentAreSortedByItWithActiveOnesFirst() {
        Item none = new Item();
        Item b = new Item();
        b.content = "B";
        Item closed = new Item();
        closed.content = "A";
        Item open = new Item();
        open.content = "A";
        open.active = true;
        // The item without content is expected to be dropped, and the two "A" items are expected
        // with the active one first, ahead of "B".
        assertEquals(Arrays.asList(open, closed, b), new transit.stops.DispatchFunctions(2).apply(Arrays.asList(b, none, closed, open)));
    }
}
