/*
 * Loop job bound to a ConnectionHandler; its work comes from a SourceAdapter over the session and
 * the handler. Unlike EnvelopeJob and NamedJob, it reports that no connection is required, and it
 * describes itself with a fixed label.
 */
package app.connection;

import app.callback.SourceAdapter;
import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

public final class OnLoopConnectedJob implements ConnectionJob {
    public final ConnectionHandler handler;

    @Override
    public final Completable execute(@NotNull SessionBase session) {
        return Completable.i(new SourceAdapter(session, 1, this.handler));
    }

    public OnLoopConnectedJob(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final String describe() {
        return "onLoopConnectedCRx";
    }

    @Override
    public final boolean requiresConnection() {
        return false;
    }
}
