/*
 * Checks that PendingQueue holds items back while unsynced and hands them straight to its sender
 * once synced.
 */
package app.queue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.timesync.TimeSyncer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PendingQueueTest {

    @Test
    public void itemsWaitUntilSyncedThenGoAtOnce() {
        List<Object> sent = new ArrayList<>();
        PendingQueue queue = new PendingQueue(new TimeSyncer(), sent::add);
        queue.send("a");
        assertTrue(sent.isEmpty());
        assertEquals(1, queue.pending.size());

        // Setting the flag by hand flushes nothing: the earlier "a" is not sent, so only "b"
        // reaches the sender.
        queue.synced = true;
        queue.send("b");
        assertEquals(List.of("b"), sent);
    }
}
