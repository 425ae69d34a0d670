package app.push;

import app.dispatch.SwitchOperator;
import app.dispatch4.DispatchingCallback;
import app.logging.Logger;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiConsumer;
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

    /**
     * Asks Firebase Messaging for the device's token (app.dispatch.SwitchOperator's token task); its
     * answer or failure comes to this handler's callback (app.dispatch4.DispatchingCallback's two-value
     * accept), which sends it while connected.
     */
    public void requestToken() {
        BiConsumer<Object, Object> callback = new DispatchingCallback(0, this);
        Single.<Object>create(new SwitchOperator(0)).subscribe(token -> callback.accept(token, null),
                error -> callback.accept(null, error));
    }
}
