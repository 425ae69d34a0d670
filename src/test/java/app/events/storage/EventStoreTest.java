/*
 * Drives EventStore against a Robolectric SQLite database. Rows are inserted into its tables
 * directly and then read back through the store's queries and cursor helpers. The store's clock is
 * a lambda over the mutable now field, so a test moves time by assigning now. Each test gets a
 * fresh store, which is closed after it.
 */
package app.events.storage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.datatransport.Priority;

import callbacks.CombinedFunction;

import cursors.CursorTask;

import handlers.CombinedHandler;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import transport.TransportContext;

import v4.c_2;
import v4.f_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EventStoreTest {
    private long now = 1_000_000L;
    private final EventStore store = new EventStore(RuntimeEnvironment.getApplication(), () -> now,
            new AutoValue_EventStoreConfig(10_485_760L, 200, 10_000, 100_000L, 81_920), () -> "app");
    private final TransportContext context = new TransportContext("backend", new byte[]{1, 2}, Priority.HIGHEST);

    @After
    public void closeStore() {
        store.close();
    }

    /**
     * Adds one events row under a context id with fixed uptime, payload and attempt values. It
     * returns the row id from SQLiteDatabase.insert, which is -1 if the insert fails.
     */
    private long insertEvent(long contextId, String transportName, long timestampMs) {
        ContentValues values = new ContentValues();
        values.put("context_id", contextId);
        values.put("transport_name", transportName);
        values.put("timestamp_ms", timestampMs);
        values.put("uptime_ms", 5L);
        values.put("payload", new byte[]{7});
        values.put("num_attempts", 0);
        return store.getDatabase().insert("events", null, values);
    }

    /**
     * Stores a context row that matches the field context: backend name, priority 2 and extras as
     * Base64 of {1, 2}. getTransportContextId finds this row for that context, as the first test
     * checks.
     */
    private long insertContext() {
        ContentValues values = new ContentValues();
        values.put("backend_name", "backend");
        values.put("priority", 2);
        values.put("next_request_ms", 0);
        values.put("extras", android.util.Base64.encodeToString(new byte[]{1, 2}, android.util.Base64.DEFAULT));
        return store.getDatabase().insert("transport_contexts", null, values);
    }

    @Test
    public void storedEventIsFoundByItsContextAndReadBack() {
        // Nothing is pending before any context row exists.
        assertFalse(store.pendingFor(context));
        long contextId = insertContext();
        insertEvent(contextId, "log", 950_000L);

        assertEquals(Long.valueOf(contextId), EventStore.getTransportContextId(store.getDatabase(), context));
        assertTrue(store.pendingFor(context));
        // The same backend and extras at DEFAULT priority is a different context, so no events are
        // pending for it.
        assertFalse(store.pendingFor(context.withPriority(Priority.DEFAULT)));
        Iterator<TransportContext> contexts = store.loadContexts().iterator();
        TransportContext loaded = contexts.next();
        assertFalse(contexts.hasNext());
        assertEquals("backend", loaded.getBackendName());
        assertEquals(Priority.HIGHEST, loaded.getPriority());
        assertEquals(2, loaded.getExtras()[1]);

        long eventId = insertEvent(contextId, "log", 960_000L);
        SQLiteDatabase db = store.getDatabase();
        // Chunks go in out of order, 2 then 1. The query orders by sequence_num and
        // CombinedFunction(9) joins the bytes, giving {1, 1, 2, 2}.
        for (int sequence : new int[]{2, 1}) {
            ContentValues chunk = new ContentValues();
            chunk.put("event_id", eventId);
            chunk.put("sequence_num", sequence);
            chunk.put("bytes", new byte[]{(byte) sequence, (byte) sequence});
            db.insert("event_payloads", null, chunk);
        }
        byte[] payload = (byte[]) EventStore.withCursor(db.query("event_payloads", new String[]{"bytes"}, "event_id = ?",
                new String[]{String.valueOf(eventId)}, null, null, "sequence_num"), new CombinedFunction(9));
        assertArrayEquals(new byte[]{1, 1, 2, 2}, payload);
        ContentValues meta = new ContentValues();
        meta.put("event_id", eventId);
        meta.put("name", "k");
        meta.put("value", "v");
        db.insert("event_metadata", null, meta);
        Map<Long, Set<EventStore.Metadata>> metadata = new HashMap<>();
        // CursorTask(3, metadata) fills the map with each event id's set of metadata entries, read
        // from the three selected columns.
        EventStore.withCursor(db.rawQuery("SELECT event_id, name, value FROM event_metadata", null), new CursorTask(3, metadata));
        EventStore.Metadata entry = metadata.get(eventId).iterator().next();
        assertEquals("k", entry.key);
        assertEquals("v", entry.value);
    }

    @Test
    public void cleanUpDeletesOldEventsAndCountsThemAsDroppedPerTransport() {
        long contextId = insertContext();
        // With now at 1_000_000, the three events stamped before 900_000 are deleted and the log
        // event at exactly 900_000 stays.
        insertEvent(contextId, "log", 899_999L);
        insertEvent(contextId, "log", 800_000L);
        insertEvent(contextId, "other", 700_000L);
        insertEvent(contextId, "log", 900_000L);
        // These three earlier drops for log are under MESSAGE_TOO_OLD, so the deleted log events
        // add to them: 3 + 2 = 5 for log, and 1 for other.
        store.recordDropped(3, c_2.a_2.MESSAGE_TOO_OLD, "log");

        assertEquals(3, store.cleanUp());
        // The one-row cursor (2, 'other') goes through CombinedHandler(4, store). The later query
        // shows it as 2 drops for other under MAX_RETRIES_REACHED, kept apart from the
        // MESSAGE_TOO_OLD row.
        EventStore.withCursor(store.getDatabase().rawQuery("SELECT 2, 'other'", null), new CombinedHandler(4, store));

        SQLiteDatabase db = store.getDatabase();
        Cursor left = db.rawQuery("SELECT timestamp_ms FROM events", null);
        assertEquals(1, left.getCount());
        left.close();
        Cursor dropped = db.rawQuery("SELECT log_source, events_dropped_count FROM log_event_dropped WHERE reason = ? ORDER BY log_source",
                new String[]{String.valueOf(c_2.a_2.MESSAGE_TOO_OLD.ordinal())});
        dropped.moveToNext();
        assertEquals("log", dropped.getString(0));
        assertEquals(5, dropped.getLong(1));
        dropped.moveToNext();
        assertEquals("other", dropped.getString(0));
        assertEquals(1, dropped.getLong(1));
        dropped.close();
        assertEquals(2L, EventStore.withCursor(db.rawQuery("SELECT events_dropped_count FROM log_event_dropped WHERE log_source = 'other' AND reason = ?",
                new String[]{String.valueOf(c_2.a_2.MAX_RETRIES_REACHED.ordinal())}), cursor -> ((Cursor) cursor).moveToNext() ? ((Cursor) cursor).getLong(0) : null));

        // Time moves forward before the handler runs. Afterwards the dropped counts are cleared,
        // and last_metrics_upload_ms reads back as the new now, 2_000_000, next to the now + 1
        // given to ReadEventIdFunction.
        now = 2_000_000L;
        new DroppedEventsHandler(store, 0).apply(db);
        assertEquals(0, EventStore.withCursor(db.rawQuery("SELECT * FROM log_event_dropped", null), cursor -> ((Cursor) cursor).getCount()));
        f_2 window = (f_2) EventStore.withCursor(db.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", null), new ReadEventIdFunction(now + 1));
        assertEquals(2_000_000L, window.a);
        assertEquals(2_000_001L, window.b);
    }
}
