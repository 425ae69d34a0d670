/*
 * Transaction step for the dropped-event log, with two modes chosen by kind. Kind 0 takes the
 * database, empties log_event_dropped and stamps last_metrics_upload_ms from the store clock. Any
 * other kind takes a cursor and records each row as dropped events.
 */
package app.events.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import v4.c_2;

public final class DroppedEventsHandler implements EventStore.TransactionFunction {
    public final int kind;
    public final EventStore store;

    public DroppedEventsHandler(EventStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 0: {
                SQLiteDatabase db = (SQLiteDatabase) input;
                db.compileStatement("DELETE FROM log_event_dropped").execute();
                db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + this.store.clock.getTime()).execute();
                return null;
            }
            default: {
                Cursor cursor = (Cursor) input;
                while (cursor.moveToNext()) {
                    // Expects column 0 to hold a count and column 1 a transport name, matching the
                    // grouped query in EventsCleanupFunction, and records every count under
                    // MESSAGE_TOO_OLD.
                    this.store.recordDropped(cursor.getInt(0), c_2.a_2.MESSAGE_TOO_OLD, cursor.getString(1));
                }
                return null;
            }
        }
    }
}
