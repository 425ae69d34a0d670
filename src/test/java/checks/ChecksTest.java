package checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class ChecksTest {

    @Test
    public void missingValuesFail() {
        Checks.checkNotNull("present");
        assertThrows(NullPointerException.class, () -> Checks.checkNotNull(null));
        assertThrows(NullPointerException.class, () -> Checks.requireProvided(null));

        Checks.require("placeId is empty", true);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> Checks.require("placeId is empty", false));
        assertEquals("placeId is empty", e.getMessage());
    }

    @Test
    public void nullCountsAsEmptyAndAsEqualToNull() {
        assertTrue(Checks.isNullOrEmpty(null));
        assertTrue(Checks.isNullOrEmpty(Collections.emptyList()));
        assertFalse(Checks.isNullOrEmpty(Collections.singletonList(1)));

        assertTrue(Checks.areEqual(null, null));
        assertFalse(Checks.areEqual(null, "a"));
        assertFalse(Checks.areEqual("a", null));
        assertTrue(Checks.areEqual("a", "a"));
    }
}
