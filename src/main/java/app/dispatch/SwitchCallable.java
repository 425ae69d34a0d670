package app.dispatch;

import app.connection.ConnectionHandler;
import app.connection.ErrorMapper;
import app.connection.MessageDispatch;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Builds a source when subscribed; kind picks which (2: a connection handler's loop; 3: the urls
 * that came by push, as the url preferences keep them, for app.config.ResultMapper kind 0, whose
 * chain resets the same key, callback.SwitchConsumer kind 14, when they can't be read).
 */
public final class SwitchCallable implements Supplier {
    public final int kind;
    public final Object target;

    public SwitchCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2: {
                ConnectionHandler handler = (ConnectionHandler) this.target;
                // Received messages are handled one after another, in arrival order; a failure of
                // one is reported and the next one is still handled.
                Completable messages = new io.reactivex.rxjava3.internal.operators.mixed.f_2<ConnectionHandler.TimestampedMessage>(
                        handler.messages,
                        timestamped -> new io.reactivex.rxjava3.internal.operators.completable.e(0,
                                new MessageDispatch(handler, timestamped.message, timestamped.connection, timestamped.timestamp))
                                .n(new ErrorMapper(handler, 2)));
                // Each acknowledged id runs the session's pong job.
                Completable pongs = new io.reactivex.rxjava3.internal.operators.mixed.f_2<Long>(handler.pongs,
                        new ErrorMapper(handler, 0));
                // Ends when the disconnect has completed both streams; an error of the loop itself
                // is reported.
                return Observable.s(messages, pongs).r(loop -> loop).n(new ErrorMapper(handler, 1));
            }
            case 3:
                // Null (nothing stored) makes the read empty.
                return ((app.storage.FallbackUrlLoader) this.target).getString("fallbackUrlsFromPush");
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
