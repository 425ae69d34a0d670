package x4;

import io.reactivex.rxjava3.functions.Function;

import qd.AbstractPresenter;

/**
 * Intent mappers chosen by kind: 3 makes an intent of the fixed type whose payload is the item
 * passed through the given function.
 */
public final class IntentMapper implements Function {

    public final AbstractPresenter.IntentStreams streams;
    public final Enum intentType;
    public final java.util.function.Function function;
    public final int kind;

    public IntentMapper(AbstractPresenter.IntentStreams streams, Enum intentType, java.util.function.Function function, int kind) {
        this.streams = streams;
        this.intentType = intentType;
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object item) {
        switch (this.kind) {
            case 3:
                return this.streams.createIntent(this.intentType, this.function.apply(item));
            default:
                throw new IllegalStateException("No mapper of kind " + this.kind);
        }
    }
}
