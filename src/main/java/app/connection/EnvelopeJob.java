/*
 * Queued job for one envelope batch received from a connection. Its execute work comes from a
 * SwitchTask holding this job and the session, and it always reports that it requires a
 * connection.
 */
package app.connection;

import app.dispatch7.EnvelopeBatch;
import app.proto.Message;
import app.regionpicker.SwitchTask;
import app.timesync.Connection;
import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class EnvelopeJob implements ConnectionJob {
    public final EnvelopeBatch envelope;
    public final Connection connection;

    @Override
    public final String describe() {
        StringBuilder append = new StringBuilder("Envelope: envelopMessageCount=");
        EnvelopeBatch envelope = this.envelope;
        // A null message list counts as 0, e.g. "Envelope: envelopMessageCount=0 envelopeId=7";
        // three messages with id 10 give count 3 and id 10.
        List<Message> envelopMessages = envelope.messages;
        return append.append(envelopMessages == null ? 0 : envelopMessages.size()).append(" envelopeId=").append(envelope.envelopeId).toString();
    }

    public EnvelopeJob(EnvelopeBatch envelope, Connection connection) {
        this.envelope = envelope;
        this.connection = connection;
    }

    @Override
    public final Completable execute(@NotNull SessionBase session) {
        return Completable.i(new SwitchTask(this, 2, session));
    }

    @Override
    public final boolean requiresConnection() {
        return true;
    }
}
