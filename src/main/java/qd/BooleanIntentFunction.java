/*
 * Maps a view event to a TIntent through IntentStreams.createIntent, with the payload chosen by
 * the variant.
 */
package qd;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import common.Signal;

public final class BooleanIntentFunction implements Function {

    public final int variant;
    public final AbstractPresenter.IntentStreams streams;

    public final Enum intentType;

    public BooleanIntentFunction(AbstractPresenter.IntentStreams intentStreams, Enum intentType, int variant) {
        this.variant = variant;
        this.streams = intentStreams;
        this.intentType = intentType;
    }

    @Override
    public final Object apply(Object obj) {
        // Variant 0 and any variant other than 1 or 2 unwrap an Optional to its value or null, 1
        // ignores its Signal and sends null, and 2 passes the Boolean unchanged; an item of
        // another type throws ClassCastException.
        switch (this.variant) {
            case 0:
                Optional optional = (Optional) obj;
                this.streams.getClass();
                return this.streams.createIntent(this.intentType, optional.orElse(null));
            case 1:
                Signal signal = (Signal) obj;
                return this.streams.createIntent(this.intentType, null);
            case 2:
                Boolean bool = (Boolean) obj;
                return this.streams.createIntent(this.intentType, bool);
            default:
                Optional optional2 = (Optional) obj;
                this.streams.getClass();
                return this.streams.createIntent(this.intentType, optional2.orElse(null));
        }
    }
}
