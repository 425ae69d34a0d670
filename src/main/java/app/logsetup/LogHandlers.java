package app.logsetup;

import app.session.EventConsumer;

/** The handlers the logging hands an output to; WRITE_HANDLER notes there that writing failed. */
public final class LogHandlers {

    public static final EventConsumer WRITE_HANDLER = new EventConsumer(3);

    private LogHandlers() {
    }
}
