/*
 * Two unrelated operations tied to a timestamp, chosen by kind. Kind 0 stores in
 * transport_contexts the next time a backend and priority may send, updating the existing row or
 * inserting a new one. Kind 1 turns a TimeZoneResponse into a Single of its zone id and offset, or
 * into an error that names the response, the point and the timestamp.
 */
package app.events.storage;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.NoSuchElementException;

import app.util.Pair2;

import app.dispatch7.TimeZoneResponse;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import scheduling.PriorityMapping;

import transport.TransportContext;

public final class TimestampedFunction implements EventStore.TransactionFunction, Function {
    public final int kind;
    public final Object payload;
    public final long timestampMs;

    /**
     * Overload resolution picks this constructor only when the argument's static type is
     * TransportContext; any other static type selects the kind 1 constructor.
     */
    public TimestampedFunction(long timestampMs, TransportContext backend) {
        this.kind = 0;
        this.timestampMs = timestampMs;
        this.payload = backend;
    }

    /** The request's point: a MapPoint, or the Coupon a timed request names (app.timing.TimeoutMapper). */
    public TimestampedFunction(long timestampMs, Object request) {
        this.kind = 1;
        this.payload = request;
        this.timestampMs = timestampMs;
    }

    @Override
    public final Object apply(Object input) {
        long timestamp = this.timestampMs;
        Object value = this.payload;
        switch (this.kind) {
            case 0: {
                TransportContext context = (TransportContext) value;
                SQLiteDatabase db = (SQLiteDatabase) input;
                ContentValues values = new ContentValues();
                values.put("next_request_ms", Long.valueOf(timestamp));
                String backendName = context.getBackendName();
                StringBuilder sb = new StringBuilder();
                sb.append(PriorityMapping.toInt(context.getPriority()));
                sb.append("");
                // The priority is matched as its decimal string, made by appending an empty string
                // to the int. When the update touches no row, the backend name and the integer
                // priority are added to the same values and inserted, so the first call for a pair
                // creates its row and later calls overwrite next_request_ms.
                if (db.update("transport_contexts", values, "backend_name = ? and priority = ?", new String[]{backendName, sb.toString()}) < 1) {
                    values.put("backend_name", context.getBackendName());
                    values.put("priority", Integer.valueOf(PriorityMapping.toInt(context.getPriority())));
                    db.insert("transport_contexts", null, values);
                }
                return null;
            }
            default: {
                Object point = value;
                TimeZoneResponse response = (TimeZoneResponse) input;
                String timeZoneId = response.timeZoneId;
                // Only a missing zone id produces an error. Otherwise the offset is boxed as a
                // Long next to the id, so a response with a zone id and offset 3600 yields the
                // pair (id, 3600).
                if (timeZoneId != null) {
                    return Single.just(new Pair2(timeZoneId, Long.valueOf(response.offset)));
                }
                return Single.error(new NoSuchElementException(TimeZoneResponse.class.getSimpleName() + ".timeZoneId is null. Full response is " + response + ". Point is " + point + ". Timestamp is " + timestamp));
            }
        }
    }
}
