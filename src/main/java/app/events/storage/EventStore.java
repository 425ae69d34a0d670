package app.events.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import encoding.Encoding;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import scheduling.PriorityMapping;

import sync.SynchronizationGuard;

import transport.TransportContext;

import v4.c_2;

/**
 * Keeps events in a SQLite database until they are uploaded: one transport_contexts row for each
 * backend and priority, the events with their metadata (payloads too large for a row go to
 * event_payloads in chunks), and the counts of dropped events per transport and reason.
 */
public final class EventStore extends SQLiteOpenHelper implements SynchronizationGuard {
    public static final String DATABASE_NAME = "events.db";
    public static final Encoding DEFAULT_CONTEXT = new Encoding("proto");

    public final Clock clock;
    public final EventStoreConfig config;
    public final Supplier<String> packageName;

    public EventStore(Context context, Clock clock, EventStoreConfig config, Supplier<String> packageName) {
        super(context, DATABASE_NAME, null, 1);
        this.clock = clock;
        this.config = config;
        this.packageName = packageName;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload_encoding TEXT, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL, inline BOOLEAN NOT NULL DEFAULT 1, FOREIGN KEY (context_id) REFERENCES transport_contexts(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE event_metadata (_id INTEGER PRIMARY KEY, event_id INTEGER NOT NULL, name TEXT NOT NULL, value TEXT NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE)");
        db.execSQL("CREATE TABLE event_payloads (sequence_num INTEGER NOT NULL, event_id INTEGER NOT NULL, bytes BLOB NOT NULL, FOREIGN KEY (event_id) REFERENCES events(_id) ON DELETE CASCADE, PRIMARY KEY (sequence_num, event_id))");
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT NOT NULL, reason INTEGER NOT NULL, events_dropped_count INTEGER NOT NULL, PRIMARY KEY (log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms INTEGER PRIMARY KEY)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (?)", new Object[]{this.clock.getTime()});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public SQLiteDatabase getDatabase() {
        return getWritableDatabase();
    }

    /** Runs the function on the database in one transaction and returns what it returns. */
    public Object inTransaction(TransactionFunction function) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs the critical section in one transaction, so no other runs beside it. */
    @Override
    public <T> T runCriticalSection(CriticalSection<T> criticalSection) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            T result = criticalSection.execute();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Hands the cursor to the function and closes it afterwards. */
    public static Object withCursor(Cursor cursor, TransactionFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** The row id of the context's transport_contexts row, or null when it has none. */
    public static Long getTransportContextId(SQLiteDatabase db, TransportContext transportContext) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        List<String> selectionArgs = new ArrayList<>();
        selectionArgs.add(transportContext.getBackendName());
        selectionArgs.add(String.valueOf(PriorityMapping.toInt(transportContext.getPriority())));
        if (transportContext.getExtras() != null) {
            selection.append(" and extras = ?");
            selectionArgs.add(Base64.encodeToString(transportContext.getExtras(), Base64.DEFAULT));
        } else {
            selection.append(" and extras is null");
        }
        return (Long) withCursor(db.query("transport_contexts", new String[]{"_id"}, selection.toString(), selectionArgs.toArray(new String[0]), null, null, null), input -> {
            Cursor cursor = (Cursor) input;
            return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : null;
        });
    }

    /** Adds count to the events of this transport dropped for this reason. */
    public void recordDropped(long count, c_2.a_2 reason, String transportName) {
        inTransaction(input -> {
            SQLiteDatabase db = (SQLiteDatabase) input;
            String reasonNumber = Integer.toString(reason.ordinal());
            boolean exists = (Boolean) withCursor(db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{transportName, reasonNumber}), cursor -> ((Cursor) cursor).getCount() > 0);
            if (exists) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[]{count, transportName, reasonNumber});
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", transportName);
                values.put("reason", Integer.valueOf(reason.ordinal()));
                values.put("events_dropped_count", Long.valueOf(count));
                db.insert("log_event_dropped", null, values);
            }
            return null;
        });
    }

    /** Deletes the events older than the config's clean-up age, counting them as dropped; returns how many. */
    public int cleanUp() {
        long cutoff = this.clock.getTime() - this.config.getEventCleanUpAge();
        return (Integer) inTransaction(new EventsCleanupFunction(this, cutoff));
    }

    /** Clears the dropped-event counts and starts a new metrics window now. */
    public void reset() {
        inTransaction(new DroppedEventsHandler(this, 0));
    }

    /** Whether events wait to be uploaded for this transport context. */
    public boolean pendingFor(TransportContext transportContext) {
        return (Boolean) inTransaction(input -> {
            SQLiteDatabase db = (SQLiteDatabase) input;
            Long contextId = getTransportContextId(db, transportContext);
            if (contextId == null) {
                return Boolean.FALSE;
            }
            return withCursor(db.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), cursor -> ((Cursor) cursor).moveToNext());
        });
    }

    /** The transport contexts that have events waiting. */
    public Iterable<TransportContext> loadContexts() {
        return (Iterable<TransportContext>) inTransaction(input -> {
            SQLiteDatabase db = (SQLiteDatabase) input;
            return withCursor(db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), rows -> {
                Cursor cursor = (Cursor) rows;
                List<TransportContext> contexts = new ArrayList<>();
                while (cursor.moveToNext()) {
                    String extras = cursor.getString(3);
                    contexts.add(new TransportContext(cursor.getString(1), extras == null ? null : Base64.decode(extras, Base64.DEFAULT), PriorityMapping.valueOf(cursor.getInt(2))));
                }
                return contexts;
            });
        });
    }

    /** One step run on the database (inside a transaction) or on a cursor. */
    public interface TransactionFunction<T, U> {
        U apply(T input);
    }

    /** The store's time source. */
    public interface Clock {
        long getTime();
    }

    /** One event_metadata row: a name and its value. */
    public static final class Metadata {
        public final String key;
        public final String value;

        public Metadata(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
