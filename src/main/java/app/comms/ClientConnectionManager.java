package app.comms;

import android.os.Handler;
import android.os.Looper;

import app.callback.IndexedCallback;
import app.connection.ConnectionHandler;
import app.connection.SessionBase;
import app.dispatch5.CallbackDispatcher;
import app.exceptions.ConnectionException;
import app.logging.Logger;
import app.net.NetworkState;
import app.proto.Message;
import app.socket.SocketFactory;
import app.storage.FallbackUrlLoader;
import app.websocket.WebSocket;

import androidx.activity.b_2;

import io.reactivex.rxjava3.core.Completable;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.function.Supplier;

import network.ServerConfig;

/**
 * The connection manager a CommunicationClient starts and stops: while running it keeps one
 * connection to the server open through the socket factory. Its connect step (reconnectTask, on
 * the main thread's handler) opens a connection when none is up, to the address the server setting
 * gives, and looks again after the retry delay, dropping an attempt that has not connected by
 * then; a connection that goes away is tried again after the retry delay. Each connection gets a
 * fresh handler from the listener source (ValueFactory kind 0: the session's ConnectionHandler),
 * which binds it to the session and hands the session what arrives.
 */
public final class ClientConnectionManager {
    /**
     * The preference that holds the server address the app connects to (the debug menu's custom
     * server url is stored under it); without it the app's server urls (ServerConfig) are tried in
     * turn.
     */
    public static final String SERVER_URL_KEY = "key_custom_server_urls";
    /** The longest wait between two connect attempts, in milliseconds. */
    public static final long MAX_RETRY_DELAY = 15000L;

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
    /** Connect attempts since the last start or the last connection made. */
    public int attempt;
    /** The connect step scheduleConnect posts (connectStep). */
    public b_2 reconnectTask = new b_2(30, this);
    /** Whether the socket factory has been started (once, before its first connect). */
    public boolean socketsStarted;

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
        handler.removeCallbacks(reconnectTask);
        handler.postDelayed(reconnectTask, delay);
    }

    /** The wait before the next attempt: one second, doubled with each failed attempt, at most MAX_RETRY_DELAY. */
    public long retryDelay() {
        return Math.min(1000L << Math.min(attempt, 4), MAX_RETRY_DELAY);
    }

    /** The server address the setting gives, or null when none is set. */
    public String serverUrl() {
        String url = environment.getString(SERVER_URL_KEY);
        if (url != null && !url.isEmpty()) {
            return url;
        }
        String[] urls = ServerConfig.getInstance().getUrls();
        return urls.length == 0 ? null : urls[attempt % urls.length];
    }

    /**
     * The connect step: while running and no connection is up, drops the attempt that has not
     * connected, opens a new one and looks again after the retry delay.
     */
    public void connectStep() {
        if (!running) {
            return;
        }
        for (Connection connection : connections) {
            if (connection.socket != null) {
                return;
            }
            connection.close();
        }
        String url = serverUrl();
        if (url == null) {
            log.warn("No server address is set ({}), not connecting.", SERVER_URL_KEY);
            return;
        }
        if (!socketsStarted) {
            socketsStarted = true;
            socketFactory.start();
        }
        Connection connection = new Connection((ConnectionHandler) listenerFactory.get());
        connections.add(connection);
        log.info("Connecting to {} (attempt {})", url, attempt + 1);
        socketFactory.connect(url, connection).subscribe();
        scheduleConnect(retryDelay());
        attempt++;
    }

    /**
     * One connection the manager keeps open: it hands the socket's events to its handler, tells the
     * session it is connected (the handler's heartbeat) or disconnected, and has the manager connect
     * again when the socket goes away.
     */
    public final class Connection implements app.timesync.ConnectionListener {
        public final ConnectionHandler connectionHandler;
        /** The socket once connected; null while connecting. */
        public volatile app.timesync.Connection socket;
        public volatile boolean closed;

        public Connection(ConnectionHandler connectionHandler) {
            this.connectionHandler = connectionHandler;
        }

        /** Closes the connection: it leaves the manager's open connections. */
        public Completable close() {
            closed = true;
            connections.remove(this);
            app.timesync.Connection open = socket;
            if (open != null) {
                open.close();
            }
            return Completable.complete();
        }

        @Override
        public void onConnect(app.timesync.Connection connection) {
            if (closed) {
                // An attempt dropped before it connected: its socket goes, unheard.
                connection.setListener(null);
                connection.close();
                return;
            }
            socket = connection;
            log.info("Connected to the server: {}", connection);
            handler.post(() -> {
                attempt = 0;
                handler.removeCallbacks(reconnectTask);
            });
            // The loop runs the jobs the connection's messages become; it listens before they come.
            connectionHandler.disposables.subscribeLogged(connectionHandler.getLoopCompletable(), log, "job loop");
            connectionHandler.onConnect(connection);
            connectionHandler.sendHeartbeat();
        }

        @Override
        public void onMessage(app.timesync.Connection connection, Message message) {
            connectionHandler.onMessage(connection, message);
        }

        @Override
        public void onText(app.timesync.Connection connection, String text) {
            connectionHandler.onText(connection, text);
        }

        @Override
        public void onDisconnect(app.timesync.Connection connection) {
            log.info("Disconnected from the server: {}", connection);
            connectionHandler.onDisconnect(connection);
            connectionHandler.disposables.subscribeLogged(
                    connectionHandler.runJob(SessionBase::onDisconnect, () -> "onDisconnect"), log, "disconnect");
            socket = null;
            connections.remove(this);
            handler.post(() -> {
                if (running && !closed) {
                    scheduleConnect(retryDelay());
                }
            });
        }

        @Override
        public void onError(WebSocket connection, ConnectionException exception) {
            connectionHandler.onError(connection, exception);
        }

        @Override
        public void sendHeartbeat() {
            connectionHandler.sendHeartbeat();
        }

        @Override
        public Completable getLoopCompletable() {
            return connectionHandler.getLoopCompletable();
        }
    }
}
