/*
 * Checks that CouponUtils.join separates entries with a newline followed by a space. It gives an
 * empty string for no entries and the text null for null.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CouponUtilsTest {

    @Test
    public void joinPutsEachTagOnItsOwnLine() {
        assertEquals("STATE_A\n STATE_B", CouponUtils.join(Arrays.asList("STATE_A", "STATE_B")));
        assertEquals("", CouponUtils.join(Collections.emptySet()));
        assertEquals("null", CouponUtils.join(null));
    }
}
