package app.mappers;

import app.connection.EnvelopeJob;
import app.proto.Message;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a value of an envelope job's reply to the Completable that handles it, chosen by kind, the
 * target being the envelope. Its one caller (app.connection.EnvelopeResponseJob, kind 8) hands it a
 * Maybe that only fails ("Requests are not supported"), so no value reaches it yet: kind 8 sends the
 * reply to a request the server made back on the connection its envelope came by.
 */
public final class EnvelopeErrorMapper implements Function {
    public final int kind;
    public final Object target;

    public EnvelopeErrorMapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 8) {
            return Completable.fromAction(() -> ((EnvelopeJob) target).connection.send((Message) value));
        }
        throw new IllegalStateException("No envelope mapper of kind " + this.kind);
    }
}
