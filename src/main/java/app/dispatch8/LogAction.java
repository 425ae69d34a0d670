/*
 * Formats one log entry into JSON output. Kind 0 describes a view action emitted by a
 * ScreenManager together with that manager's state. Any other kind describes a connection loop
 * forwarding a job, with the loop identified by its hash code. writeTo builds the message and
 * appends its format string and arguments, so source and detail are cast only when the entry is
 * written.
 */
package app.dispatch8;

import app.connection.ConnectionJob;
import app.connection.ConnectionLoop;
import app.logging.Logger;
import app.json.JsonOutput;
import app.messaging2.ViewAction;
import screen.ScreenManager;

public final class LogAction implements Logger.LogAction {

    public final Object source;
    public final Object detail;
    public final int unusedFlag;

    @Override
    public final void writeTo(final JsonOutput jsonArgument) {
        // Both branches append in the same way; the message content is chosen inside
        // buildLogMessage by the same kind.
        switch (unusedFlag) {
            case 0: {
                final Logger.Message logEntry = buildLogMessage();
                jsonArgument.append(logEntry.format, logEntry.args);
                break;
            }
            default:
                final Logger.Message entry = buildLogMessage();
                jsonArgument.append(entry.format, entry.args);
                break;
        }
    }

    public final Logger.Message buildLogMessage() {
        switch (unusedFlag) {
            case 0: {
                final ScreenManager logSource = (ScreenManager) source;
                final ViewAction action = (ViewAction) detail;
                // The empty middle argument fills the second {}, so the state description begins
                // on its own line after the action.
                final Object[] args = new Object[]{action, "", logSource.describeState()};
                return new Logger.Message("Emit action: {}{}\n{}", args);
            }
            default:
                final ConnectionLoop connectionLoop = (ConnectionLoop) source;
                final ConnectionJob connectionJob = (ConnectionJob) detail;
                // For example, a loop whose hash code is 42 gives "Connection loop 42 forwarding
                // job: " followed by the job's describe() text.
                final Object[] args = new Object[]{connectionLoop.hashCode(), connectionJob.describe()};
                return new Logger.Message("Connection loop {} forwarding job: {}", args);
        }
    }


    public LogAction(final Object source, final int unused, final Object detail) {
        this.unusedFlag = unused;
        this.source = source;
        this.detail = detail;
    }

}
