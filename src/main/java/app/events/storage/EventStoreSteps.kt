package app.events.storage

import android.database.sqlite.SQLiteDatabase
import transport.TransportContext

// The event store's steps that run the first-commit functions ItemUpdater and EncodedPayloadFunction.

/** Up to [limit] events of this transport context, read back with their payloads. */
fun EventStore.loadEvents(db: SQLiteDatabase, transportContext: TransportContext, limit: Int): MutableList<PersistedEvent> {
    val events = ArrayList<PersistedEvent>()
    val contextId = EventStore.getTransportContextId(db, transportContext) ?: return events
    EventStore.withCursor(
        db.query(
            "events",
            arrayOf("_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"),
            "context_id = ?",
            arrayOf(contextId.toString()),
            null,
            null,
            null,
            limit.toString()
        ),
        ItemUpdater(this, events, transportContext, 1)
    )
    return events
}

/** Counts one more upload attempt for each event; events at 16 attempts are dropped (and counted). */
fun EventStore.recordProcessed(events: Iterable<PersistedEvent>) {
    if (!events.iterator().hasNext()) {
        return
    }
    // ItemUpdater compiles the statement as it is given: the ids are the events' own row ids.
    val ids = events.joinToString(",", "(", ")") { it.id().toString() }
    inTransaction(
        ItemUpdater(
            this,
            "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in $ids",
            "SELECT COUNT(*), transport_name FROM events WHERE num_attempts >= 16 GROUP BY transport_name",
            0
        )
    )
}

/** The dropped-event counts per transport and reason, with the metrics window and storage use. */
fun EventStore.loadMetrics(): Any? = inTransaction(
    EncodedPayloadFunction(
        this,
        "SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
        HashMap<String, MutableList<v4.c_2>>(),
        v4.a_2.a_3()
    )
)
