package app.push;

import app.logging.Logger;
import app.messages.OutgoingMessage;

/**
 * Asks for the device's push token and, while connected, sends it to the server once it comes.
 */
public final class PushTokenHandler {

    /** The connection to the server. */
    public interface Connection {

        boolean getConnected();

        Session session();
    }

    /** The connection's session: it keeps the push token it sent and sends messages. */
    public interface Session {

        String getPushToken();

        void setPushToken(String pushToken);

        void send(OutgoingMessage message);
    }

    public final Logger log = Logger.forClass(PushTokenHandler.class);
    public final Connection connection;
    public boolean tokenReceived;

    public PushTokenHandler(Connection connection) {
        this.connection = connection;
    }
}
