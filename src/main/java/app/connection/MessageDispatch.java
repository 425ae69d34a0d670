/*
 * Routes one incoming message by its id and returns a Completable for the caller to subscribe.
 * Envelopes (2) are acknowledged and queued as EnvelopeJob, and TimeMessage values (3) go to the
 * handler's pongs stream. Requests (4) and unrecognized ids are queued on the handler's loop as
 * session jobs. Pings (6) are answered at once, and pongs (7) feed a PingJob through runJob. A
 * null message only logs a warning, while an uninitialized one yields an error Completable.
 */
package app.connection;

import app.comms.StateFactory;
import app.comms.ValueFactory;
import app.logging.Logger;
import app.dispatch7.EnvelopeBatch;
import app.messages.PingMessage;
import app.messages.PongMessage;
import app.messages.TimeMessage;
import app.proto.Message;
import app.suppliers.MessageSupplier;
import app.timesync.Connection;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.List;

public final class MessageDispatch implements Supplier {
    public final ConnectionHandler handler;
    public final Message message;
    public final Connection connection;
    /**
     * Local receive time in millis, used for the pong reply and for the round-trip arithmetic.
     */
    public final long timestamp;

    @Override
    public final Object get() {
        ConnectionHandler handler = this.handler;
        Logger log = handler.log;
        Message message = this.message;
        Connection connection = this.connection;
        if (message == null) {
            log.warn("A null message is received from connection " + connection);
        } else if (message.isInitialized()) {
            int messageId = message.getId();
            ConnectionLoop loop = handler.loop;
            if (messageId == 2) {
                EnvelopeBatch envelope = (EnvelopeBatch) message;
                List<Message> envelopeMessages = envelope.messages;
                if (envelopeMessages == null) {
                    log.warn("Null messages are received in the envelope: " + envelope + " from connection " + connection);
                } else {
                    // acknowledges the id of the last message in the envelope
                    long currentLastId = envelope.envelopeId + envelopeMessages.size() - 1L;
                    // E.g. envelopeId 100 with 3 messages acknowledges 102, and an empty list
                    // acknowledges 99. The acknowledgement is sent before the envelope is queued.
                    connection.send(new TimeMessage(currentLastId));
                    loop.enqueue(new EnvelopeJob(envelope, connection));
                }
            } else if (messageId == 3) {
                Long time = ((TimeMessage) message).lastId;
                handler.pongs.onNext(time);
            } else {
                NamedJob job;
                if (messageId == 4) {
                    // RequestJob kind 0 later calls session.sendRequest with the request's id and
                    // its inner message.
                    RequestJob request = new RequestJob(message, 0);
                    MessageSupplier messageSupplier = new MessageSupplier(8, message);
                    job = new NamedJob(request, messageSupplier);
                    loop.enqueue(job);
                } else {
                    long timestamp = this.timestamp;
                    if (messageId == 6) {
                        PingMessage pingMessage = (PingMessage) message;
                        // The reply echoes the ping's sentAt and carries this message's receive
                        // time. It goes to the handler's currently attached connection, not to
                        // this.connection.
                        PongMessage pongMessage = new PongMessage(pingMessage.sentAt, Long.valueOf(timestamp));
                        handler.connectionRef.get().send(pongMessage);
                    } else if (messageId == 7) {
                        PongMessage pongMessage2 = (PongMessage) message;
                        // All values are millis: sent at 1000, server time 1030 and received at
                        // 1080 give a round trip of 80 and a server response of 30.
                        long roundtripMillis = timestamp - pongMessage2.pingSentAt;
                        long serverResponseMillis = pongMessage2.serverTime - pongMessage2.pingSentAt;
                        // A negative round trip means the receive stamp precedes pingSentAt; such
                        // pongs are logged and skipped.
                        if (roundtripMillis >= 0L) {
                            // PingJob's first argument (round trip) and second (server response)
                            // become AdjustRangesAction's rangeMin and rangeMax. Their difference
                            // equals serverTime minus the receive time.
                            return handler.runJob(new PingJob(roundtripMillis, serverResponseMillis), new StateFactory(15));
                        }
                        log.info("Received ping is ignored cause it is less 0: ping sent at=" + pongMessage2.pingSentAt
                                + ", pong received at=" + timestamp + ", server time=" + pongMessage2.serverTime);
                        return Completable.complete();
                    } else {
                        // Kind 2 makes the queued job call session.onMessage with this message.
                        ThrowableOrMessageJob messageJob = new ThrowableOrMessageJob(message, 2);
                        ValueFactory valueFactory = new ValueFactory(10, message);
                        job = new NamedJob(messageJob, valueFactory);
                        loop.enqueue(job);
                    }
                }
            }
        } else {
            return Completable.error(new Exception("Not initialized message received from connection " + connection
                    + ": " + message));
        }
        return Completable.complete();
    }

    public MessageDispatch(ConnectionHandler handler, Message message, Connection connection, long timestamp) {
        this.handler = handler;
        this.message = message;
        this.connection = connection;
        this.timestamp = timestamp;
    }
}
