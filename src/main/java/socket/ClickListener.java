package socket;

import app.timesync.ConnectionListener;

import io.reactivex.rxjava3.core.Completable;

/**
 * Opens connections to a URL; start comes before connect, shutdown after the last one. It is the
 * socket factory a communication client's connection manager opens its connections with.
 */
public interface ClickListener extends app.socket.SocketFactory {

    /** Starts connecting to the URL; the listener gets the connection's events. */
    Completable connect(String url, ConnectionListener listener);

    void start();

    void shutdown();
}
