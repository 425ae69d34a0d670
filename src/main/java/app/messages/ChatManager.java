package app.messages;

import bookings.BookingRepository;

import util.Clock;

/**
 * The chat's store and clock, as app.chat.ChatPresenter reads them: the repository that keeps a
 * chat's messages (counted, stored, loaded, observed and listed per account, with the chat's read
 * deadline) and the clock that stamps a new message.
 */
public final class ChatManager {

    public final BookingRepository repository;
    public final Clock clock;

    public ChatManager(BookingRepository repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
    }
}
