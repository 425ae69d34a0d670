/*
 * Maps Optional view events to a TIntent through IntentStreams.createIntent, using the Optional's
 * value, or null when empty, as the payload.
 */
package qd;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

public final class OptionalIntentFunction implements Function {

    public final int variant;
    public final AbstractPresenter.IntentStreams streams;

    public final Enum intentType;

    public OptionalIntentFunction(AbstractPresenter.IntentStreams intentStreams, Enum intentType, int variant) {
        this.variant = variant;
        this.streams = intentStreams;
        this.intentType = intentType;
    }

    @Override
    public final Object apply(Object obj) {
        // Both variants do the same; variant 0 serves subscribeMapped and variant 1 serves
        // subscribeDelayedRunnable.
        switch (this.variant) {
            case 0:
                Optional optional = (Optional) obj;
                this.streams.getClass();
                return this.streams.createIntent(this.intentType, optional.orElse(null));
            default:
                Optional optional2 = (Optional) obj;
                this.streams.getClass();
                return this.streams.createIntent(this.intentType, optional2.orElse(null));
        }
    }
}
