/*
 * Owns a ClientConnectionManager built from the injected config, socket factory, network state and
 * environment, and switches it on and off while telling each registered ClientListener. start
 * hands the manager a callback, resets its attempt count and schedules an immediate connect. stop
 * cancels the pending reconnect, closes the open connections and returns a Supplier for the
 * outcome. The started flag guards both methods, so repeated calls change nothing beyond the
 * supplier returned.
 */
package app.comms;


import app.callback.IndexedCallback;

import app.connection.SessionBase;

import app.storage.FallbackUrlLoader;

import app.dialogs.StaticSupplier;

import app.dispatch5.CallbackDispatcher;

import app.logging.Logger;

import app.net.NetworkState;

import app.socket.SocketFactory;

import androidx.activity.b_2;

import j$.util.Collection$_EL;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * Starts and stops the client connection manager and notifies the registered listeners.
 */
public final class CommunicationClient {
    public long lastSeen;
    public boolean started;
    public boolean connected;
    public boolean reconnecting;
    public final Logger log = Logger.forClass(CommunicationClient.class);
    /**
     * A CopyOnWriteArrayList lets listeners be added or removed while start or stop is looping
     * over them, since each loop walks a snapshot.
     */
    public final CopyOnWriteArrayList<ClientListener> listeners = new CopyOnWriteArrayList<>();
    public final SessionBase session;
    public final ClientConnectionManager connectionManager;
    /** The client's own thread; ProcessorHolder shuts it down when the processor stops. */
    public final ClientWorker worker = new ClientWorker();

    public CommunicationClient(FallbackUrlLoader environment, NetworkState networkState, ConnectionConfig config,
            SocketFactory socketFactory, SessionBase session) {
        this.session = session;
        Listener listener = new Listener();
        // ValueFactory kind 0 builds a new ConnectionHandler from the session's tags and log each
        // time the manager asks for one.
        connectionManager = new ClientConnectionManager(config, socketFactory, new ValueFactory(0, session),
                networkState, environment, listener);
        connectionManager.dispatcher = new CallbackDispatcher(20, this);
    }

    /** Runs the job on the client's own thread (its worker), after the jobs given before it. */
    public final void enqueue(Runnable job) {
        worker.executor.execute(job);
    }

    public final void start(IndexedCallback callback) {
        // A second start while already started does nothing, and listeners are not told again.
        if (!started) {
            log.info("Starting communication client...");
            started = true;
            ClientConnectionManager manager = connectionManager;
            // If the manager is already running, its callback and attempt count are kept, but
            // listeners still get onStarted.
            if (!manager.running) {
                manager.callback = callback;
                manager.running = true;
                manager.attempt = 0;
                // A delay of 0 schedules the first connect attempt right away instead of waiting.
                manager.scheduleConnect(0L);
            }
            for (ClientListener listener : listeners) {
                listener.onStarted();
            }
        }
    }

    public final Supplier<io.reactivex.rxjava3.core.Completable> stop() {
        Supplier supplier;
        if (started) {
            started = false;
            log.info("Stopping communication client...");
            ClientConnectionManager manager = connectionManager;
            manager.log.info("Stop ClientConnectionManager");
            if (manager.running) {
                manager.running = false;
                b_2 reconnectTask = manager.reconnectTask;
                // Removing the queued reconnect task means no connect attempt fires after running
                // has been set to false.
                manager.handler.removeCallbacks(reconnectTask);
                ArrayList list = new ArrayList<>();
                // Close every open connection and collect the results
                while (true) {
                    // The loop ends only once close() has taken each connection out of
                    // manager.connections; findAny keeps returning whatever is still there.
                    ClientConnectionManager.Connection connection = (ClientConnectionManager.Connection) Collection$_EL
                            .stream(manager.connections).findAny().orElse(null);
                    if (connection == null) {
                        // The supplier is built from the list of close results gathered so far,
                        // which is empty when there were no connections.
                        supplier = new CompletionSupplier(0, list);
                        break;
                    }
                    list.add(connection.close());
                }
            } else {
                supplier = new StaticSupplier(1);
            }
            for (ClientListener listener : listeners) {
                listener.onStopped();
            }
        } else {
            // When the client was never started, StateFactory kind 0 still gives callers a
            // supplier, one that yields a shared Completable instance.
            supplier = new StateFactory(0);
        }
        return supplier;
    }

    public final class Listener implements ConnectionListener {}
}
