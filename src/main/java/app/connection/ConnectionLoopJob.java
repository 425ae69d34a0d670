/*
 * Log entry for a job queued on a ConnectionLoop. It puts the loop's hashCode and the job's
 * description into one message template; writeTo emits that message and accept passes the entry to
 * LogConsumers.
 */
package app.connection;

import app.logging.LogConsumers;
import app.logging.Logger;
import app.json.JsonOutput;

public final class ConnectionLoopJob implements Logger.LogAction {
    public final ConnectionLoop loop;
    public final ConnectionJob job;

    @Override
    public final void writeTo(JsonOutput output) {
        output.append("Connection loop {} queueing job: {}", this.createLogMessage().args);
    }

    public final Logger.Message createLogMessage() {
        // describe() may return null, e.g. for a NamedJob built without a supplier.
        Object[] args = new Object[]{this.loop.hashCode(), this.job.describe()};
        return new Logger.Message("Connection loop {} queueing job: {}", args);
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
