/*
 * Checks the hashing and equality helpers in ObjectUtils. Hashes are equal for equal input and
 * depend on the order of the parts, and isSame treats two nulls as the same while a single null
 * does not match.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.list.ListItemId;

import org.junit.Test;

public class ObjectUtilsTest {

    @Test
    public void hashesFollowEqualsAndOrder() {
        assertEquals(new ListItemId(2, 5).hashCode(), new ListItemId(2, 5).hashCode());
        // Swapping the two parts changes the hash, so ListItemId's hash depends on their order.
        assertNotEquals(new ListItemId(2, 5).hashCode(), new ListItemId(5, 2).hashCode());
        assertEquals(ObjectUtils.hash(null, "b"), ObjectUtils.hash(null, "b"));
        assertEquals(ObjectUtils.hashWith(ObjectUtils.hash("a", 1), true),
                ObjectUtils.hashWith(ObjectUtils.hash("a", 1), true));
        // require rejects null with a NullPointerException.
        assertThrows(NullPointerException.class, () -> ObjectUtils.require(null));
    }

    @Test
    public void isSameMatchesTwoMissingOrTwoThatTheMatcherJoins() {
        assertTrue(ObjectUtils.isSame(null, null, String::equalsIgnoreCase));
        assertFalse(ObjectUtils.isSame("a", null, String::equalsIgnoreCase));
        // For two non-null values the matcher decides, here ignoring case.
        assertTrue(ObjectUtils.isSame("Main St", "main st", String::equalsIgnoreCase));
        assertFalse(ObjectUtils.isSame("Main St", "Side St", String::equalsIgnoreCase));
    }
}
