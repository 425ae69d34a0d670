package app.chat;

import app.dispatch7.Account;
import app.dispatch7.BookingDetails;

import io.reactivex.rxjava3.core.Single;

/**
 * Where a booking's details are loaded from by its key's dates and name: RemoteSyncGateway loads
 * through it (SyncGatewayFactory kind 0 hands it the first provider's value as this).
 */
public interface ChatSource {

    Single<BookingDetails> load(Account startDate, Account endDate, String name);
}
