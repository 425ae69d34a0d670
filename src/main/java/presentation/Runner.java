package presentation;

import io.reactivex.rxjava3.functions.Function;

import qd.AbstractPresenter;

/**
 * Merged intent mappers given a screen's intent streams and an intent type: kind 3 makes the
 * intent of that type with the value as its payload (app.booking.vm.BookingPresenter maps its
 * timed pickup time selections to TIME_CHANGED with it).
 */
public final class Runner implements Function {

    public final AbstractPresenter.IntentStreams streams;
    public final Enum intentType;
    public final int kind;

    public Runner(AbstractPresenter.IntentStreams streams, Enum intentType, int kind) {
        this.streams = streams;
        this.intentType = intentType;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 3:
                return streams.createIntent(intentType, value);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
