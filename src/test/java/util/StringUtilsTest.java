/*
 * Pins down how the StringUtils helpers differ on null, empty and blank input. normalize trims and
 * turns blank into null. nullIfEmpty maps only "" and null. isNotEmpty counts whitespace as
 * content, but hasText does not. It also checks that clean collapses whitespace, isNumeric accepts
 * only digits, and join maps each item before joining.
 */
package util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void normalizeTrimsAndTurnsBlankIntoNull() {
        assertEquals("a b", StringUtils.normalize("  a b \n"));
        assertNull(StringUtils.normalize("   "));
        assertNull(StringUtils.normalize(null));
        // nullIfEmpty keeps whitespace; only "" and null become null.
        assertEquals(" ", StringUtils.nullIfEmpty(" "));
        assertNull(StringUtils.nullIfEmpty(""));
    }

    @Test
    public void blankIsNotEmpty() {
        assertTrue(StringUtils.isNotEmpty(" "));
        assertFalse(StringUtils.hasText(" \t"));
        assertTrue(StringUtils.hasText(" x"));
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.areEqual(null, null));
        assertFalse(StringUtils.areEqual(null, ""));
    }

    @Test
    public void searchQueryIsCleanedAndNumericIdsAreTold() {
        // Runs of spaces and tabs shrink to one space and the ends are trimmed; null gives ""
        // rather than null.
        assertEquals("main st 5", StringUtils.clean("  main   st\t5 "));
        assertEquals("", StringUtils.clean(null));
        assertTrue(StringUtils.isNumeric("0042"));
        assertFalse(StringUtils.isNumeric("42a"));
        // An empty string passes as numeric, while a minus sign makes "-1" fail.
        assertTrue(StringUtils.isNumeric(""));
        assertFalse(StringUtils.isNumeric("-1"));
    }

    @Test
    public void joinMapsEachItem() {
        // Items are separated by a comma and a space, each passed through the mapper first.
        assertEquals("\"a\", \"b\"", StringUtils.join(Arrays.asList("a", "b"), s -> "\"" + s + "\""));
        // An empty list joins to "" with no separator.
        assertEquals("", StringUtils.join(Arrays.<String>asList(), s -> s));
    }
}
