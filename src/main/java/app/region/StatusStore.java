package app.region;

import app.dispatch7.Account;
import app.entity.StatusEntity;
import app.model.Contact;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The contacts kept on this device, by account.
 */
public interface StatusStore {

    Completable addContact(Contact item);

    Maybe<Contact> getContact(Account key);

    Completable removeContact(Account key);

    Completable clear();

    /** The status repository's name for {@link #getContact}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Maybe<StatusEntity> findStatus(Account key) {
        return (Maybe) getContact(key);
    }
}
