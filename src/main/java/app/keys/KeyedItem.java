/*
 * A list entry with a name, start and end Account values, a status and a kind, identified only by
 * its EitherKey. One constructor takes a remote id directly. The other derives everything from a
 * ChatMessage, fixing status at 1 and setting kind from an account comparison. resolveId pulls a
 * Long out of whichever side of the key is filled, and equality and hashing ignore every field but
 * the key.
 */
package app.keys;

import app.dispatch2.ChatMessage;
import app.dispatch7.Account;
import app.dispatch7.BookingDetails;

import j$.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class KeyedItem {

    @NotNull public final EitherKey key;
    @NotNull public final String name;
    @NotNull public final Account startDate;
    @NotNull public final Account endDate;
    /**
     * Not final, unlike the other fields, so status can change after construction.
     */
    @NotNull public int status;
    @NotNull public final int kind;

    public KeyedItem(@NotNull Long remoteId, @NotNull String name, @NotNull Account startDate, @NotNull Account endDate, @NotNull int status) {
        this.key = new EitherKey(remoteId);
        this.name = name;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.kind = 2;
    }
    public KeyedItem(@NotNull ChatMessage item, Account deleteKey) {
        this.key = new EitherKey(item.reference);
        this.name = item.name;
        this.startDate = item.startDate;
        this.endDate = item.endDate;
        this.status = 1;
        // Kind is 2 when deleteKey equals the message's account, including when both are null;
        // otherwise it is 1.
        this.kind = Objects.equals(deleteKey, item.account) ? 2 : 1;
    }
    /**
     * For id 2 the record's id is tried before longId; for any other id, longId comes first.
     * Example: a key built from a record with id 7 returns 7 either way. requireNonNull throws
     * NullPointerException when neither side yields a value.
     */
    public @NotNull Long resolveId(@NotNull int id) {
        EitherKey k = this.key;
        switch (id) {
            case 2:
                Long l = k.remoteRecord == null ? null : k.remoteRecord.id;
                if (l == null) {
                    l = k.longId;
                    Objects.requireNonNull(l);
                }
                return l;
            default:
                if (k.longId != null) {
                    return k.longId;
                }
                BookingDetails r = k.remoteRecord;
                Long res = null;
                if (r != null) {
                    BookingDetails n = r;
                    res = n.id;
                }
                Objects.requireNonNull(res);
                return res;
        }
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        KeyedItem ph = (KeyedItem) obj;
        return key.equals(ph.key);
    }

    @Override public int hashCode() {
        return Objects.hash(this.key);
    }
}
