/*
 * Reads a long from the first column of the cursor's first row and returns it in an f_2 together
 * with the timestamp given at construction.
 */
package app.events.storage;

import android.database.Cursor;

import v4.f_2;

public final class ReadEventIdFunction implements EventStore.TransactionFunction {
    public final long timestampMs;

    public ReadEventIdFunction(long timestampMs) {
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        // The result of moveToNext is not checked, so the cursor must hold at least one row.
        cursor.moveToNext();
        return new f_2(cursor.getLong(0), this.timestampMs);
    }
}
