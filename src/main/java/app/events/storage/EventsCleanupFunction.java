/*
 * Inside a transaction, counts the events strictly older than the cutoff per transport, records
 * those counts as dropped events, then deletes the events and returns how many rows were deleted.
 */
package app.events.storage;

import android.database.sqlite.SQLiteDatabase;

public final class EventsCleanupFunction implements EventStore.TransactionFunction {
    public final long cutoffTimestampMs;
    public final EventStore store;

    public EventsCleanupFunction(EventStore store, long cutoffTimestampMs) {
        this.store = store;
        this.cutoffTimestampMs = cutoffTimestampMs;
    }

    @Override
    public final Object apply(Object input) {
        SQLiteDatabase db = (SQLiteDatabase) input;
        // One argument array serves both the count and the delete, so both use the same cutoff,
        // and an event stamped exactly at the cutoff is kept.
        String[] selectionArgs = {String.valueOf(this.cutoffTimestampMs)};
        // Record the expiring events per transport before deleting them
        EventStore.withCursor(db.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs), new DroppedEventsHandler(this.store, 1));
        return Integer.valueOf(db.delete("events", "timestamp_ms < ?", selectionArgs));
    }
}
