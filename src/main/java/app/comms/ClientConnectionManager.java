package app.comms;

import android.os.Handler;
import android.os.Looper;

import app.callback.IndexedCallback;
import app.dispatch5.CallbackDispatcher;
import app.logging.Logger;
import app.net.NetworkState;
import app.socket.SocketFactory;
import app.storage.FallbackUrlLoader;

import androidx.activity.b_2;

import io.reactivex.rxjava3.core.Completable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Supplier;

/**
 * The connection manager a CommunicationClient starts and stops: while running it schedules its
 * reconnect task on the main thread's handler, and it keeps the connections it has open until
 * each is closed. Written from CommunicationClient, its one user.
 */
public final class ClientConnectionManager {
    public final Logger log = Logger.forClass(ClientConnectionManager.class);
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Set<Connection> connections = new CopyOnWriteArraySet<>();
    public final ConnectionConfig config;
    public final SocketFactory socketFactory;
    public final Supplier<?> listenerFactory;
    public final NetworkState networkState;
    public final FallbackUrlLoader environment;
    public final ConnectionListener listener;
    /** Attached by the client after construction. */
    public CallbackDispatcher dispatcher;
    public IndexedCallback callback;
    public boolean running;
    /** Connect attempts since the last start. */
    public int attempt;
    /** The connect step scheduleConnect posts; which step it runs no caller shows, so nothing sets it here. */
    public b_2 reconnectTask;

    public ClientConnectionManager(ConnectionConfig config, SocketFactory socketFactory, Supplier<?> listenerFactory,
            NetworkState networkState, FallbackUrlLoader environment, ConnectionListener listener) {
        this.config = config;
        this.socketFactory = socketFactory;
        this.listenerFactory = listenerFactory;
        this.networkState = networkState;
        this.environment = environment;
        this.listener = listener;
    }

    /** Posts the reconnect task to run after the delay (in milliseconds). */
    public void scheduleConnect(long delay) {
        handler.postDelayed(reconnectTask, delay);
    }

    /** One connection the manager keeps open. */
    public final class Connection {

        /** Closes the connection: it leaves the manager's open connections. */
        public Completable close() {
            connections.remove(this);
            return Completable.complete();
        }
    }
}
