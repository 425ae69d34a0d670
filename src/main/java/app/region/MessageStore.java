package app.region;

import app.dispatch7.Account;
import app.model.ChatItem;
import app.entity.ThreadEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The chat items kept on this device, by account.
 */
public interface MessageStore {

    Completable addItem(ChatItem item);

    Maybe<ChatItem> getItem(Account key);

    Completable removeItem(Account key);

    Completable clear();

    /** The chat repositories' name for {@link #getItem}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Maybe<ThreadEntity> findThread(Account key) {
        return (Maybe) getItem(key);
    }
}
