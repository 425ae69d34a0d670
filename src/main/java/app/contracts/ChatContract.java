package app.contracts;

/**
 * The chat screen as its presenter talks to it: what the view is told (the recipient's type, to
 * clear the input, the error of too many messages, the messages to show, its progress: a Boolean,
 * turned off by TaskRunnable kind 15) and who the passenger writes to.
 */
public final class ChatContract {

    public enum Command {
        SET_RECIPIENT_TYPE,
        CLEAR_INPUT,
        SHOW_MAX_MESSAGES_LIMIT_ERROR,
        SHOW_MESSAGES,
        SHOW_PROGRESS
    }

    public enum RecipientType {
        DRIVER
    }
}
