package app.timesync;

import app.proto.Message;

import java.util.List;

/**
 * One open connection to the server, as the session's handler sees it.
 */
public interface Connection {

    /** Sends one message; false when the connection can no longer send. */
    boolean send(Message message);

    /** Closes the connection; the listener then gets its disconnect. */
    void close();

    /** The listener that gets this connection's events; null detaches it. */
    void setListener(ConnectionListener listener);

    /** The tags the connection is logged with; null clears them. */
    void setTags(List<String> tags);

}
