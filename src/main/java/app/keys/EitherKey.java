/*
 * Identity key holding either a numeric id or a BookingDetails record, one per constructor.
 * Equality and hashing go by the long id whenever either side has one, and fall back to the record
 * only when both lack it.
 */
package app.keys;

import app.dispatch7.BookingDetails;

import j$.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class EitherKey {

    public Long longId;
    public BookingDetails remoteRecord;

    public EitherKey(@NotNull BookingDetails remoteRecord) {
        this.remoteRecord = remoteRecord;
    }
    public EitherKey(@NotNull Long longId) {
        this.longId = longId;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        EitherKey eki = (EitherKey) obj;
        // Both keys hold records, so the records decide. A record key never equals a long key,
        // because Objects.equals(null, 5L) is false.
        if (longId == null && eki.longId == null) {
            return Objects.equals(remoteRecord, eki.remoteRecord);
        }
        return Objects.equals(longId, eki.longId);
    }

    @Override public int hashCode() {
        return this.longId != null ? this.longId.hashCode() : Objects.hashCode(this.remoteRecord);
    }
}
