package app.logging;

import app.json.JsonOutput;

/** What a {@link Logger.LogAction} does when it is used as a consumer of an output. */
public final class LogConsumers {

    private LogConsumers() {
    }

    public static void consume(Logger.LogAction action, Object output) {
        action.writeTo((JsonOutput) output);
    }
}
