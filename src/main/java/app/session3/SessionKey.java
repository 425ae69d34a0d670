/*
 * Immutable key holding an account, two members, a history query, a transaction category, an
 * expiry time and a tag. Equality and hashing use only the source account. Two keys with equal
 * accounts therefore match even when every other field differs, so a hash map holds only one of
 * them.
 */
package app.session3;

import api.TransactionCategory;

import j$.util.Objects;

import app.dispatch7.Account;
import app.dispatch7.Member;

public final class SessionKey {
    public final Account source;
    public final Member primary;
    public final Member secondary;
    public final TransactionCategory schedule;
    public final HistoryQuery state;
    public final long expiresAt;
    public final String tag;

    public SessionKey(Account fetcher, Member source, Member localization, HistoryQuery configuration, TransactionCategory qos,
               long expiration, String requestId) {
        this.source = fetcher;
        this.primary = source;
        this.schedule = qos;
        this.expiresAt = expiration;
        this.state = configuration;
        this.secondary = localization;
        this.tag = requestId;
    }

    @Override
    public final boolean equals( Object o) {
        if (this == o) {
            return true;
        } else if (o != null ) {
            if (SessionKey.class == o.getClass() ) {
                SessionKey other = (SessionKey) o;
                // source must be non-null here, or equals throws NullPointerException.
                return this.source.equals(other.source);
            } else  {
                return false;
            }
        } else  {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing source alone keeps hashCode consistent with equals.
        return Objects.hash(this.source);
    }
}
