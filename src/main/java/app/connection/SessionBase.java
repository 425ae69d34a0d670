/*
 * Abstract session whose subclasses return Completables for connection events, messages and
 * requests. It reaches the current Connection through handlerRef and that handler's connectionRef,
 * and builds reset, isConnected and trySend on that path. With a null handler or connection, reset
 * does nothing and the other two return false.
 */
package app.connection;

import app.logging.Logger;
import app.proto.Message;
import app.timesync.Connection;
import app.timesync.TimeSyncer;
import io.reactivex.rxjava3.core.Completable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SessionBase {
    /**
     * May be null, in which case AdjustRangesAction skips its update.
     */
    public TimeSyncer timeSyncer;
    public final AtomicReference<ConnectionHandler> handlerRef = new AtomicReference<>();
    public final SyncState syncState = new SyncState();
    public final Logger log = Logger.forClass(this.getClass());
    public final List<String> tags = Collections.singletonList(yo.w_2.z(this));
    public final io.reactivex.rxjava3.core.Scheduler scheduler;

    public SessionBase(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract Completable onPong(long pongTime);

    public abstract Completable onMessage(Message msg);

    public abstract Completable sendRequest(long envelopeId, Message message);

    public abstract Completable onText(String text);

    public abstract Completable onError(Throwable throwable);

    public abstract Completable onHeartbeat();

    public abstract Completable onConnect();

    public abstract Completable onDisconnect();

    public abstract Completable onLoop();

    public void onStart() {
    }

    /**
     * Hook with no default work; AdjustRangesAction calls it after the time window changes.
     */
    public void onEnd() {
    }

    public final void reset(boolean disposeAll) {
        ConnectionHandler handler = this.handlerRef.get();
        if (handler != null) {
            Connection connection = handler.connectionRef.get();
            if (connection != null) {
                // The connection is closed in both modes; disposeAll also detaches its listener
                // and gives the loop a new pendingJobs subject.
                connection.close();
                if (disposeAll) {
                    connection.setListener(null);
                }
            }
            if (disposeAll) {
                handler.loop.pendingJobs = new io.reactivex.rxjava3.subjects.d_2<>();
            }
        }
    }

    public final boolean isConnected() {
        ConnectionHandler handler = this.handlerRef.get();
        return handler != null && handler.connectionRef.get() != null;
    }

    /**
     * Synchronized on the session, so sends through this method go out one at a time. It returns
     * the connection's send result, or false when nothing is attached.
     */
    public final synchronized boolean trySend(Message message) {
        ConnectionHandler handler = this.handlerRef.get();
        if (handler != null) {
            Connection connection = handler.connectionRef.get();
            if (connection != null) {
                return connection.send(message);
            }
        }
        return false;
    }
}
