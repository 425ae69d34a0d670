package callbacks;

import android.database.Cursor;

import app.events.storage.EventStore;

import java.io.ByteArrayOutputStream;

/**
 * Joins the bytes of an event's event_payloads rows, read in sequence order, into its payload.
 */
public final class CombinedFunction implements EventStore.TransactionFunction {
    public final int kind;

    public CombinedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        while (cursor.moveToNext()) {
            byte[] chunk = cursor.getBlob(0);
            bytes.write(chunk, 0, chunk.length);
        }
        return bytes.toByteArray();
    }
}
