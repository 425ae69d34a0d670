package filters;

import io.reactivex.rxjava3.functions.Function;

/**
 * Merged mappers of event results: kind 0 turns the coupon results app.location.CouponEventSource
 * receives (api.CouponResult, message 271) into the candidates it gives (getCandidates maps its results
 * through it): the coupon's id, its amount, percentage, limit, company, trips left, expiry and whether
 * it is active, as the coupon rows read them.
 */
public final class EventFilter implements Function {

    public final int kind;

    public EventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 0:
                api.CouponResult coupon = (api.CouponResult) value;
                return new app.delivery.model.Candidate(coupon.id, null, coupon.amount, coupon.percentage, coupon.limit,
                        coupon.company, coupon.tripsLeft, coupon.expires, coupon.active);
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
