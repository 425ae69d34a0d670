package app.region;

import app.accounts.AccountSettings;

import app.dispatch7.Account;
import app.items.Record;
import app.entity.SettingsRecord;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * Records kept per account, newest first: the account's settings the app component gives
 * (AccountSettings).
 */
public interface SettingsStore extends AccountSettings {

    Completable add(Record record);

    Maybe<Record> getFirst(Account account);

    Completable remove(Account account);

    Completable clear();

    /** The chat repositories' name for {@link #getFirst}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Maybe<SettingsRecord> findSettings(Account account) {
        return (Maybe) getFirst(account);
    }
}
