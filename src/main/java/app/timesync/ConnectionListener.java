package app.timesync;

import app.exceptions.ConnectionException;
import app.proto.Message;
import app.websocket.WebSocket;
import io.reactivex.rxjava3.core.Completable;

/**
 * Receives the events of a connection.
 */
public interface ConnectionListener {

    void onConnect(Connection connection);

    void onMessage(Connection connection, Message message);

    void onText(Connection connection, String text);

    void onDisconnect(Connection connection);

    void onError(WebSocket connection, ConnectionException exception);

    /** Asks the listener to send its heartbeat. */
    void sendHeartbeat();

    /** The loop that handles this listener's events while connected. */
    Completable getLoopCompletable();

}
