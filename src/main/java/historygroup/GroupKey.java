/*
 * Identifies one history group by account and query type, so it can serve as a hash-map key for
 * that group's month buckets.
 */
package historygroup;

import app.dispatch7.Account;
import app.session3.HistoryQuery;

import j$.util.Objects;

import org.jetbrains.annotations.NotNull;

public final class GroupKey {

    @NotNull
    public final Account account;
    @NotNull
    public final HistoryQuery type;

    public GroupKey(@NotNull final Account account, @NotNull final HistoryQuery type) {
        this.account = account;
        this.type = type;
    }

    /**
     * Requires the exact same class, so subclass instances never compare equal; the type is
     * compared by identity because HistoryQuery values are enum constants.
     */
    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (object != null && GroupKey.class == object.getClass()) {
            final GroupKey item = (GroupKey) object;

            return account.equals(item.account) && type == item.type;
        } else {
            return false;
        }
    }

    /**
     * Hashes the same two fields that equals compares, so equal keys land in the same hash bucket.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(account, type);
    }
}
