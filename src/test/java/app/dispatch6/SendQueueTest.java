/*
 * Checks SendQueue.remove and SendItem.isCancellable: an item not yet sent can be taken out, while
 * a sent one stays queued and is only flagged as cancelled.
 */
package app.dispatch6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dispatch7.EnvelopeBatch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// SendItem logs through android.util.Log, so Android's runtime is needed.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SendQueueTest {

    @Test
    public void aSentItemStaysQueuedUntilAcknowledged() {
        SendQueue queue = new SendQueue();
        SendItem waiting = new SendItem(new EnvelopeBatch(), null, null);
        SendItem sent = new SendItem(new EnvelopeBatch(), null, null);
        sent.sent = true;
        queue.items.add(sent);
        queue.items.add(waiting);

        // Removing the waiting item takes it out of the queue. Removing the sent one only sets its
        // cancelled flag, so it stays until it is acknowledged.
        queue.remove(waiting);
        queue.remove(sent);

        assertEquals(1, queue.items.size());
        assertTrue(queue.items.contains(sent));
        assertTrue(sent.cancelled.get());
    }

    @Test
    public void onlyAnUnsentItemCanBeTakenOutOnce() {
        SendItem waiting = new SendItem(new EnvelopeBatch(), null, null);
        SendItem sent = new SendItem(new EnvelopeBatch(), null, null);
        sent.sent = true;

        assertTrue(waiting.isCancellable());
        // isCancellable answers true only once. The first call claims the item, so a second call
        // on it gives false, and so does any call on a sent item.
        assertFalse(waiting.isCancellable());
        assertFalse(sent.isCancellable());
    }
}
