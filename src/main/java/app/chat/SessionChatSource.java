package app.chat;

import app.dispatch2.ChatMessage;
import app.dispatch7.Account;
import app.dispatch7.BookingDetails;
import app.sheet.SheetActor;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.function.Function;

/**
 * The chat through the session: a message goes to the server as a ChatMessage (its text, the chat's
 * and the other side's accounts), answered with the server's id of it; the chat messages the server
 * tells come out of updates.
 */
public final class SessionChatSource implements ChatSource {

    public final SheetActor<?> actor;
    public final d_2<ChatMessage> messages = new d_2<>();

    @SuppressWarnings("unchecked")
    public SessionChatSource(SheetActor<?> actor) {
        this.actor = actor;
        // The session's chat messages are this source's, handled before the actor's own ids.
        actor.getBindings().handlers.put(new ChatMessage().getId(), (Function<ChatMessage, Boolean>) message -> {
            messages.onNext(message);
            return true;
        });
    }

    @Override
    public Single<BookingDetails> load(Account chat, Account recipient, String text) {
        ChatMessage message = new ChatMessage();
        message.name = text;
        message.startDate = chat;
        message.endDate = recipient;
        return actor.request(message);
    }

    @Override
    public Observable<ChatMessage> updates() {
        return messages;
    }
}
