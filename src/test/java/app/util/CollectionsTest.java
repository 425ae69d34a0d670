/*
 * Checks the list helpers in CollectionUtils, Collections2, Lists, ConcatList and ListUtils. The
 * tests focus on null handling and on whether each helper works on the lists it is given or
 * returns new ones.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class CollectionsTest {

    @Test
    public void orEmptyKeepsTheOriginalListSoRemovalsReachIt() {
        List<String> tariffs = new ArrayList<>(Arrays.asList("a", "b"));
        // Removing through the iterator changes the caller's list, so orEmpty returns the given
        // list itself for non-null input, not a copy.
        Iterator<String> it = CollectionUtils.orEmpty(tariffs).iterator();
        it.next();
        it.remove();
        assertEquals(Arrays.asList("b"), tariffs);
        assertTrue(CollectionUtils.orEmpty((List<String>) null).isEmpty());
        assertNull(CollectionUtils.firstOrNull(null));
    }

    @Test
    public void containsAnyNeedsOneCommonItem() {
        assertTrue(CollectionUtils.containsAny(Arrays.asList("CARD", "CASH"), Arrays.asList("WALLET", "CASH")));
        assertFalse(CollectionUtils.containsAny(Arrays.asList("CARD"), Arrays.asList("CASH")));
        // A null first list counts as having no common item rather than throwing.
        assertFalse(CollectionUtils.containsAny(null, Arrays.asList("CASH")));
    }

    @Test
    public void elementsAreComparedInOrderAndNullsOnlyMatchNull() {
        assertTrue(Collections2.sameElements(Arrays.asList(1, 2), Arrays.asList(1, 2)));
        // Order matters: the same items swapped do not match.
        assertFalse(Collections2.sameElements(Arrays.asList(1, 2), Arrays.asList(2, 1)));
        assertFalse(Collections2.sameElements(Arrays.asList(1), Arrays.asList(1, 2)));
        assertTrue(Collections2.sameElements(null, null));
        // Null matches only null; an empty list is not treated as null.
        assertFalse(Collections2.sameElements(null, Arrays.asList()));
        // The three-argument form compares with the given matcher instead of equals.
        assertTrue(Collections2.elementsEqual(Arrays.asList("a"), Arrays.asList("A"), (x, y) -> x.equalsIgnoreCase(y)));
    }

    @Test
    public void mapFilterAndLast() {
        assertEquals(Arrays.asList(2, 4), Collections2.map(Arrays.asList(1, 2), x -> x * 2));
        assertEquals(Arrays.asList(2), Collections2.filter(Arrays.asList(1, 2, 3), x -> x % 2 == 0));
        assertFalse(Collections2.anyMatch(null, x -> true));
        assertEquals("c", Collections2.last(Arrays.asList("a", "c")));
        // An empty list gives null from last instead of throwing.
        assertNull(Collections2.last(new ArrayList<String>()));
    }

    @Test
    public void moveShiftsTheItemsBetween() {
        List<String> stops = new ArrayList<>(Arrays.asList("a", "b", "c", "d"));
        // Moving index 0 to 2 takes "a" out and shifts "b" and "c" down one: a,b,c,d becomes
        // b,c,a,d.
        Lists.move(0, 2, stops);
        assertEquals(Arrays.asList("b", "c", "a", "d"), stops);
        // Moving backwards, from 3 to 1, shifts the items between up one: b,c,a,d becomes b,d,c,a.
        Lists.move(3, 1, stops);
        assertEquals(Arrays.asList("b", "d", "c", "a"), stops);
    }

    @Test
    public void concatListIsAViewOfBothLists() {
        List<String> first = new ArrayList<>(Arrays.asList("a"));
        List<String> second = new ArrayList<>(Arrays.asList("b", "c"));
        ConcatList<String> all = new ConcatList<>(first, second);
        assertEquals(Arrays.asList("a", "b", "c"), all);
        // An item added to the second list after construction appears in the view, so ConcatList
        // reads through to its lists.
        second.add("d");
        assertEquals(4, all.size());
        assertEquals("d", all.get(3));
    }

    @Test
    public void findKeepsOnlyWhatTheLookupFinds() {
        // The lookup maps 2 to null, which is dropped; the results for 1 and 3 keep their input
        // order.
        assertEquals(Arrays.asList("one", "three"),
                util.ListUtils.find(Arrays.asList(1, 2, 3), x -> x == 2 ? null : (x == 1 ? "one" : "three")));
    }
}
