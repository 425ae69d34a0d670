package app.mappers;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps a value of an envelope job's reply to the Completable that handles it, chosen by kind, the
 * target being the envelope. Its one caller (app.connection.EnvelopeResponseJob, kind 8) hands it a
 * Maybe that only fails ("Requests are not supported"), so no value ever reaches it and no caller
 * shows what a kind gives: no kind is written.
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
        throw new IllegalStateException("No envelope mapper of kind " + this.kind);
    }
}
