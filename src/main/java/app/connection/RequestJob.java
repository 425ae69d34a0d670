/*
 * Treats its message as a RequestMessage and returns session.sendRequest with the request's
 * requestId and wrapped message. Both kinds take this same path. A message of any other type
 * throws ClassCastException when execute runs.
 */
package app.connection;

import app.messages.RequestMessage;
import app.proto.Message;
import io.reactivex.rxjava3.core.Completable;

public final class RequestJob implements SessionAction {
    public final int kind;
    public final Message message;

    @Override
    public final Completable execute(SessionBase session) {
        int kind = this.kind;
        Message message = this.message;
        switch (kind) {
            case 0: {
                RequestMessage requestMsg = (RequestMessage) message;
                return session.sendRequest(requestMsg.requestId, requestMsg.message);
            }
            default: {
                RequestMessage requestMsg2 = (RequestMessage) message;
                return session.sendRequest(requestMsg2.requestId, requestMsg2.message);
            }
        }
    }

    public RequestJob(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }
}
