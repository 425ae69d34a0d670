package app.connection;

import app.logging.LogConsumers;
import app.logging.Logger;
import app.output.JsonOutput;

/**
 * Deferred log entry, so the job description is only built when TRACE output is actually written.
 */
public final class ConnectionLoopJob implements Logger.Loggable {
    public final ConnectionLoop loop;
    public final ConnectionJob job;

    @Override
    public final void logTo(JsonOutput output) {
        output.append("Connection loop {} queueing job: {}", this.createLogMessage().args);
    }

    public final Logger.LogMessage createLogMessage() {
        // The loop is identified by its hash code, not by a name.
        Object[] args = new Object[]{this.loop.hashCode(), this.job.describe()};
        return new Logger.LogMessage("Connection loop {} queueing job: {}", args);
    }

    public ConnectionLoopJob(ConnectionLoop loop, ConnectionJob job) {
        this.loop = loop;
        this.job = job;
    }

    @Override
    public final void accept(Object obj) {
        LogConsumers.consume(this, obj);
    }
}
