package handlers;

import android.database.Cursor;

import app.events.storage.EventStore;

import v4.c_2;

/**
 * Records each row (count, transport name) as events dropped after too many upload attempts.
 */
public final class CombinedHandler implements EventStore.TransactionFunction {
    public final int kind;
    public final EventStore store;

    public CombinedHandler(int kind, EventStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            this.store.recordDropped(cursor.getInt(0), c_2.a_2.MAX_RETRIES_REACHED, cursor.getString(1));
        }
        return null;
    }
}
