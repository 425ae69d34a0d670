/*
 * The kind picks the session callback: 0 passes the payload to onError, 1 to onText, and any other
 * kind to onMessage.
 */
package app.connection;

import app.proto.Message;
import io.reactivex.rxjava3.core.Completable;

import java.io.Serializable;

public final class ThrowableOrMessageJob implements SessionAction {
    public final int kind;
    public final Serializable payload;

    @Override
    public final Completable execute(SessionBase session) {
        int kind = this.kind;
        Serializable payload = this.payload;
        switch (kind) {
            // The payload is cast to the type its kind expects, so a mismatch throws
            // ClassCastException when execute runs.
            case 0:
                return session.onError((Throwable) payload);
            case 1:
                return session.onText((String) payload);
            default:
                return session.onMessage((Message) payload);
        }
    }

    public ThrowableOrMessageJob(Serializable payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
