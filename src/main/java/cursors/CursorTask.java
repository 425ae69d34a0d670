/*
 * Groups the cursor's rows into the caller's map by event id. For each row it reads the id from
 * column 0 and adds a name/value Metadata from columns 1 and 2 to that event's set.
 */
package cursors;

import android.database.Cursor;

import app.events.storage.EventStore;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Reads event_metadata rows (event_id, name, value) into the map of each event's metadata.
 */
public final class CursorTask implements EventStore.TransactionFunction {
    public final int kind;
    /**
     * Filled in place, so the caller reads the result here.
     */
    public final Map<Long, Set<EventStore.Metadata>> metadataByEvent;

    public CursorTask(int kind, Map<Long, Set<EventStore.Metadata>> metadataByEvent) {
        this.kind = kind;
        this.metadataByEvent = metadataByEvent;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        // Reads from the cursor's current position; an empty cursor leaves the map unchanged.
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<EventStore.Metadata> metadata = this.metadataByEvent.get(eventId);
            // An event's first row creates its set.
            if (metadata == null) {
                metadata = new HashSet<>();
                this.metadataByEvent.put(eventId, metadata);
            }
            metadata.add(new EventStore.Metadata(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
