package screens;

import app.connection.ConnectionJob;
import app.connection.ConnectionLoop;
import app.json.JsonOutput;
import app.logging.Logger;

/**
 * Deferred log entry for a job the connection loop runs at once, because the loop has no queue of
 * pending jobs; the flag is the one the loop passes (1), written like its other job entries.
 */
public final class FallbackMessage implements Logger.LogAction {

    public final Object source;
    public final Object detail;
    public final int flag;

    public FallbackMessage(final Object source, final int flag, final Object detail) {
        this.source = source;
        this.flag = flag;
        this.detail = detail;
    }

    @Override
    public final void writeTo(final JsonOutput output) {
        final Logger.Message entry = buildLogMessage();
        output.append(entry.format, entry.args);
    }

    public final Logger.Message buildLogMessage() {
        final ConnectionLoop connectionLoop = (ConnectionLoop) source;
        final ConnectionJob connectionJob = (ConnectionJob) detail;
        // The loop is identified by its hash code, as in its queueing and forwarding entries.
        final Object[] args = new Object[]{connectionLoop.hashCode(), connectionJob.describe()};
        return new Logger.Message("Connection loop {} running job directly: {}", args);
    }
}
