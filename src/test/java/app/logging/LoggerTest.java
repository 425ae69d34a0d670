/*
 * Checks Logger's {} placeholder formatting and that each call writes one android.util.Log line,
 * captured by ShadowLog. Each line is tagged with the class name or the name given. Levels map
 * onto Log priorities, with TRACE written as VERBOSE, and a throwable passed in is kept on the log
 * entry.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import app.errors.FormattedRuntimeException;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import tracing.LogLevel;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoggerTest {

    @Test
    public void placeholdersAreFilledInOrder() {
        assertEquals("Acknowledge #7 is received, queue=[a]",
                Logger.format("Acknowledge #{} is received, queue={}", 7L, "[a]"));
        // A placeholder without an argument stays; an argument without a placeholder is dropped.
        assertEquals("a 1 {}", Logger.format("a {} {}", 1));
        assertEquals("a 1", Logger.format("a {}", 1, 2));
        // A null argument fills its placeholder as the text null, and the second placeholder has
        // no argument left.
        assertEquals("null {}", Logger.format("{} {}", (Object) null));
        // FormattedRuntimeException builds its message with the same placeholder rule.
        assertEquals("Handler x failed",
                new FormattedRuntimeException("Handler {} failed", new Object[]{"x"}).getMessage());
    }

    @Test
    public void writesThroughAndroidLogUnderTheClassName() {
        ShadowLog.clear();
        // forClass tags lines with the simple class name, so the lines are read back under
        // LoggerTest.
        Logger logger = Logger.forClass(LoggerTest.class);
        IllegalStateException failure = new IllegalStateException("boom");

        logger.debug("Node:{} suspend sink. Switcher = {}", "N", 2);
        logger.warnWithArg("Response: {}", "r");
        logger.error("Unhandled error.", failure);
        // A null action still writes a line, carrying the throwable at INFO.
        logger.log(LogLevel.INFO, failure, null);

        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("LoggerTest");
        assertEquals(4, items.size());
        assertEquals(Log.DEBUG, items.get(0).type);
        assertEquals("Node:N suspend sink. Switcher = 2", items.get(0).msg);
        assertEquals(Log.WARN, items.get(1).type);
        assertEquals("Response: r", items.get(1).msg);
        assertEquals(Log.ERROR, items.get(2).type);
        assertSame(failure, items.get(2).throwable);
        assertEquals(Log.INFO, items.get(3).type);
        assertSame(failure, items.get(3).throwable);
    }

    @Test
    public void aLogActionIsWrittenWhenTheLineIsLogged() {
        ShadowLog.clear();
        Logger.Message message = new Logger.Message("Connection loop {} queueing job: {}", new Object[]{3, "send"});
        // The action appends the format and arguments to the output it is given. Logger.format
        // runs it to get the text, and log runs it when writing.
        Logger.LogAction action = output -> output.append(message.format, message.args);

        assertEquals("Connection loop 3 queueing job: send", Logger.format(action));
        new Logger("Loop").log(LogLevel.TRACE, null, action);

        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Loop").get(0);
        assertEquals(Log.VERBOSE, item.type);
        assertEquals("Connection loop 3 queueing job: send", item.msg);
    }
}
