/*
 * Turns one connection's callbacks into reactive streams and session jobs. onConnect attaches a
 * single Connection through connectionRef and subscribes loopCompletable. onMessage, onText and
 * onError reject any other connection, and onDisconnect detaches it and completes the messages and
 * pongs streams. Session work either goes onto the ConnectionLoop queue or runs through jobRunner
 * via runJob. The Completables created in this class are subscribed through disposables with a
 * label such as "heartbeat".
 */
package app.connection;

import app.comms.StateFactory;
import app.comms.ValueFactory;
import app.dispatch.SwitchCallable;
import app.dispatch6.SwitchConsumer;
import app.dispatch6.SwitchRunnable;
import app.exceptions.ConnectionException;
import app.logging.Logger;
import app.proto.Message;
import app.rx.CompositeSubscriber;
import app.task.SwitchTask;
import app.timesync.Connection;
import app.timesync.ConnectionListener;
import app.ui.view.DispatchFunction;
import app.websocket.WebSocket;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.Supplier;

public final class ConnectionHandler implements ConnectionListener {
    /**
     * Set by onConnect and cleared by onDisconnect, both via compare-and-set; null while nothing
     * is attached.
     */
    public final AtomicReference<Connection> connectionRef = new AtomicReference<>();
    /**
     * Receives each message from the attached connection, stamped with its arrival time; completed
     * on disconnect.
     */
    public final io.reactivex.rxjava3.subjects.d_2<TimestampedMessage> messages = new io.reactivex.rxjava3.subjects.d_2<>();
    /**
     * Carries the lastId of each TimeMessage (id 3) pushed by MessageDispatch; completed on
     * disconnect.
     */
    public final io.reactivex.rxjava3.subjects.d_2<Long> pongs = new io.reactivex.rxjava3.subjects.d_2<>();
    public final List<String> tags;
    public final Function<SessionAction, Completable> jobRunner;
    public final Logger log;
    public final CompositeSubscriber disposables;
    public final ConnectionLoop loop;
    public final Completable loopCompletable;

    /**
     * Pairs a message with its source connection and the wall-clock millis at construction, which
     * is when onMessage received it.
     */
    public static final class TimestampedMessage {
        public final long timestamp = System.currentTimeMillis();
        public final Message message;
        public final Connection connection;

        public TimestampedMessage(Connection connection, Message message) {
            this.message = message;
            this.connection = connection;
        }
    }

    /**
     * jobRunner is mainLooper itself, so runJob and the loop dispatch through the same function.
     * The loop's input is connectionEvents.B(...) with an OnLoopConnectedJob bound to this
     * handler.
     */
    public ConnectionHandler(List<String> tags, Observable<ConnectionJob> connectionEvents, DispatchFunction mainLooper, Logger logger) {
        this.tags = tags;
        this.jobRunner = mainLooper;
        this.log = logger;
        this.disposables = new CompositeSubscriber();
        Observable<ConnectionJob> events = connectionEvents.B(new OnLoopConnectedJob(this));
        this.loop = new ConnectionLoop(events, mainLooper, logger);
        SwitchCallable loopSource = new SwitchCallable(2, this);
        this.loopCompletable = new io.reactivex.rxjava3.internal.operators.completable.e(0, loopSource);
    }

    /**
     * Applies jobRunner to the job and wraps the returned Completable together with a SwitchTask
     * holding this handler and jobFuture.
     */
    public final Completable runJob(SessionAction job, Supplier<Object> jobFuture) {
        Completable task = this.jobRunner.apply(job);
        SwitchTask afterTerminate = new SwitchTask(this, 15, jobFuture);
        // The jobFuture supplier is read only when the job fails: its text goes with the error to
        // onFailure.
        return new io.reactivex.rxjava3.internal.operators.completable.t_2(task, afterTerminate);
    }

    @Override
    public final void onMessage(Connection c, Message m) {
        AtomicReference<Connection> ref = this.connectionRef;
        // A message from any connection other than the attached one is logged and thrown, and that
        // includes the case where nothing is attached.
        if (ref.get() != c) {
            String msg = "Handler " + this + " on connection " + ref + " received a message from another connection " + c
                    + ": " + m;
            this.log.error(msg);
            throw new RuntimeException(msg);
        }
        TimestampedMessage timestamped = new TimestampedMessage(c, m);
        this.messages.onNext(timestamped);
    }

    @Override
    public final void onDisconnect(Connection connection) {
        AtomicReference<Connection> ref = this.connectionRef;
        boolean removed;
        // The loop repeats only when the compare-and-set fails but the reference still holds this
        // connection. A different or already cleared reference ends it with removed = false.
        while (true) {
            if (ref.compareAndSet(connection, null)) {
                removed = true;
                break;
            }
            if (ref.get() != connection) {
                removed = false;
                break;
            }
        }
        if (!removed) {
            String msg = "Handler " + this + " is attached to a connection " + ref
                    + ", but received a disconnected event from another connection " + connection + ".";
            this.log.error(msg);
            throw new RuntimeException(msg);
        }
        // A null connection passes only when nothing was attached, and then there are no tags to
        // clear.
        if (connection != null) {
            connection.setTags(null);
        }
        this.messages.onComplete();
        this.pongs.onComplete();
    }

    @Override
    public final void onError(WebSocket c, ConnectionException ex) {
        AtomicReference<Connection> ref = this.connectionRef;
        if (ref.get() != c) {
            String msg = Logger.format("Handler {} is attached to a connection {}, but received error event from another connection {}.",
                    this, ref, c);
            this.log.error(msg);
            throw new RuntimeException(msg);
        }
        // The exception's message becomes the tag text that onFailure logs.
        this.onFailure(ex.getMessage(), ex);
    }

    @Override
    public final Completable getLoopCompletable() {
        // Returns the loop's own completable, not the handler's loopCompletable field that
        // onConnect subscribes.
        return this.loop.loopCompletable;
    }

    @Override
    public final void onConnect(Connection connection) {
        AtomicReference<Connection> ref = this.connectionRef;
        boolean attached;
        // Attaches only when nothing is attached, so a second onConnect, even for the same
        // connection, sees a non-null reference and throws. The loop repeats only if the
        // compare-and-set fails and the reference then reads null again.
        while (true) {
            if (ref.compareAndSet(null, connection)) {
                attached = true;
                break;
            }
            if (ref.get() != null) {
                attached = false;
                break;
            }
        }
        Logger logger = this.log;
        if (!attached) {
            String msg = "Handler " + this + " is already attached to a connection " + ref
                    + ", but received a connection event from another connection " + connection + ".";
            logger.error(msg);
            throw new RuntimeException(msg);
        }
        // The handler's tags stay on the connection while it is attached; onDisconnect clears them
        // by passing null.
        connection.setTags(this.tags);
        Completable loopTask = this.loopCompletable;
        this.disposables.subscribeLogged(loopTask, logger, "connection loop");
    }

    @Override
    public final void sendHeartbeat() {
        // HeartbeatJob(1) returns session.onConnect(); StateFactory(16) is passed as the
        // jobFuture.
        Completable heartbeat = this.runJob(new HeartbeatJob(1), new StateFactory(16));
        this.disposables.subscribeLogged(heartbeat, this.log, "heartbeat");
    }

    @Override
    public final void onText(Connection c, String msg) {
        AtomicReference<Connection> ref = this.connectionRef;
        Connection connection = ref.get();
        Logger logger = this.log;
        if (connection != c) {
            String str = "Handler " + this + " on connection " + ref + " received a text from another connection " + c
                    + ": " + msg;
            logger.error(str);
            throw new RuntimeException(str);
        }
        // Text takes two routes. One is a queued loop job that calls session.onText, labelled by a
        // ValueFactory over the text. The other is a direct runJob of HeartbeatJob(0), which
        // returns session.onConnect(), with the text itself as jobFuture.
        ThrowableOrMessageJob textJob = new ThrowableOrMessageJob(msg, 1);
        ValueFactory valueFactory = new ValueFactory(9, msg);
        this.loop.enqueue(new NamedJob(textJob, valueFactory));
        Completable textTask = this.runJob(new HeartbeatJob(0), new ConstantStringSupplier(msg, 0));
        this.disposables.subscribeLogged(textTask, logger, "text");
    }

    /**
     * Logs the tag with the exception, then applies jobRunner to a job that calls
     * session.onError(ex), with a SwitchRunnable and a SwitchConsumer bound to this handler
     * chained on. The result is subscribed under "exception handler".
     */
    public final void onFailure(Object tag, Throwable ex) {
        String msg = "An exception has happened during connection handling: " + tag;
        Logger logger = this.log;
        logger.exception(msg, ex);
        ThrowableOrMessageJob errorJob = new ThrowableOrMessageJob(ex, 0);
        Completable handled = this.jobRunner.apply(errorJob).o(new SwitchRunnable(14, this)).l(new SwitchConsumer(16, this)).r();
        this.disposables.subscribeLogged(handled, logger, "exception handler");
    }
}
