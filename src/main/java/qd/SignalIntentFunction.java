/*
 * Maps a view event to a TIntent through IntentStreams.createIntent; the variant decides how the
 * item becomes the payload.
 */
package qd;

import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

import app.util.Pair2;

public final class SignalIntentFunction implements Function {

    public final int variant;
    public final AbstractPresenter.IntentStreams streams;

    public final Enum intentType;

    public SignalIntentFunction(AbstractPresenter.IntentStreams intentStreams, Enum intentType, int variant) {
        this.variant = variant;
        this.streams = intentStreams;
        this.intentType = intentType;
    }

    @Override
    public final Object apply(Object obj) {
        // Variant 0 reads the item as a Pair2 and drops it, sending null (subscribeFiltered);
        // variant 1 (subscribeIntent) and any other (subscribeTimeout uses 2) unwrap an Optional
        // to its value or null.
        switch (this.variant) {
            case 0:
                Pair2 pair = (Pair2) obj;
                return this.streams.createIntent(this.intentType, null);
            case 1:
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
