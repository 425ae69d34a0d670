package app.messages;

import app.proto.Message;

import java.util.function.Consumer;

/**
 * A message handed to the session to send, with what is told of its answer and of its failure (either may be
 * null: nobody is told).
 */
public final class OutgoingMessage {

    public final Message message;
    public final Consumer<Object> onAnswer;
    public final Consumer<Throwable> onFailure;

    public OutgoingMessage(Message message, Consumer<Object> onAnswer, Consumer<Throwable> onFailure) {
        this.message = message;
        this.onAnswer = onAnswer;
        this.onFailure = onFailure;
    }
}
