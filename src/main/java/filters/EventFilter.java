package filters;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of event results: kind 0 turns the coupon results app.location.CouponEventSource
 * receives into the candidates it gives (getCandidates maps its results through it). No caller
 * shows how a result becomes a candidate, so no kind is written: each fails like an unknown kind.
 */
public final class EventFilter implements Function {

    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
