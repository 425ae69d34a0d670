package app.socket;

import app.timesync.ConnectionListener;

import io.reactivex.rxjava3.core.Completable;

/**
 * Makes the sockets a communication client's connection manager opens
 * (app.comms.CommunicationClient hands it on): start comes before connect, shutdown after the last
 * one. app.websocket.WebSocketConnector is the one, under its interface's other name
 * socket.ClickListener.
 */
public interface SocketFactory {

    /** Starts connecting to the URL; the listener gets the connection's events. */
    Completable connect(String url, ConnectionListener listener);

    void start();

    void shutdown();
}
