package app.chat;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;
import app.keys.KeyedItem;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.h_2;

import java.util.Collection;

/**
 * The chat messages kept on the device, per chat: the messages, whether the chat has unread ones,
 * the links from the server's message ids, and the time up to which the chat was read.
 */
public interface ChatCache {

    int getMessageCount(Account contact);

    /** Whether the chat has unread messages, each time that changes. */
    h_2 getUnreadSubject(Account contact);

    Collection<KeyedItem> getMessages(Account account);

    /** The chat's messages, each time they change. */
    h_2 getMessagesSubject(Account contact);

    void updateReadTimestamp(Account contact, long timestamp);

    /** Links the server's id of a message to the message. */
    void mapExternalId(KeyedItem message, BookingDetails id);

    void replaceMessage(KeyedItem message);

    void removeMessage(KeyedItem message);

    void addMessage(KeyedItem message);

    void storeMessage(KeyedItem message);

    Completable clear();

    /** RemoteSyncGateway's name for {@link #getUnreadSubject}. */
    @SuppressWarnings("unchecked")
    default Observable<Boolean> isBookingActive(Account contact) {
        return getUnreadSubject(contact);
    }

    /** RemoteSyncGateway's name for {@link #getMessagesSubject}. */
    @SuppressWarnings("unchecked")
    default Observable<KeyedItem> observeBooking(Account contact) {
        return getMessagesSubject(contact);
    }
}
