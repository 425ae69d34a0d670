package commands;

import app.messaging2.Message;

/**
 * A command to the order cancel screen: SHOW_ITEMS with the list of reasons,
 * NOTIFY_MANY_CANCELLATIONS with its Flags.
 */
public final class CancelCommand extends Message<CancelCommand.Type> {

    public enum Type {
        SHOW_ITEMS,
        NOTIFY_MANY_CANCELLATIONS
    }

    public CancelCommand(Type type, Object payload) {
        super(type, payload);
    }

    /** Whether the order's cancellation info has a message text, and whether it has a warning text. */
    public static final class Flags {
        public final boolean hasMessage;
        public final boolean hasWarning;

        public Flags(boolean hasMessage, boolean hasWarning) {
            this.hasMessage = hasMessage;
            this.hasWarning = hasWarning;
        }
    }
}
