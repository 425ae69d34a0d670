package app.chat;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;
import app.dispatch2.ChatMessage;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * Where a booking's details are loaded from by its key's dates and name, and where the chat messages
 * come from: RemoteSyncGateway loads through it and follows its updates (SyncGatewayFactory kind 0
 * hands it the first provider's value as this).
 */
public interface ChatSource {

    Single<BookingDetails> load(Account startDate, Account endDate, String name);

    /** The chat messages as they come (RemoteSyncGateway queues or stores each one). */
    Observable<ChatMessage> updates();
}
