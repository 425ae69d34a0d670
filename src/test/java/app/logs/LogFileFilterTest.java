/*
 * Checks the file names each LogFileFilter mode accepts, passing null for the directory in every
 * call.
 */
package app.logs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LogFileFilterTest {

    @Test
    public void eachModeTakesItsOwnFiles() {
        LogFileFilter anr = new LogFileFilter(0);
        assertTrue(anr.accept(null, "anr_log_12.json"));
        // Mode 0 needs digits between anr_log_ and .json. Mode 2 takes event_ plus digits but not
        // a trailing underscore, which mode 3 accepts.
        assertFalse(anr.accept(null, "anr_log_.json"));
        assertFalse(anr.accept(null, "event_1"));

        LogFileFilter adverts = new LogFileFilter(2);
        assertTrue(adverts.accept(null, "event_7"));
        assertFalse(adverts.accept(null, "event_7_"));

        assertTrue(new LogFileFilter(1).accept(null, ".ae3"));
        assertTrue(new LogFileFilter(3).accept(null, "event_7_"));
        assertFalse(new LogFileFilter(3).accept(null, ".ae3"));
    }
}
