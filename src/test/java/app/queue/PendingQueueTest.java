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

        queue.synced = true;
        queue.send("b");
        assertEquals(List.of("b"), sent);
    }

    @Test
    public void syncerOffsetIsTheMidpointOfItsBounds() {
        TimeSyncer syncer = new TimeSyncer();
        syncer.minTime = 10;
        syncer.maxTime = 15;
        assertEquals(12, syncer.offset());
        assertEquals(1000 - 12, syncer.toLocalTime(1000));
    }
}
