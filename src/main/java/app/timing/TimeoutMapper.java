package app.timing;

import app.dispatch7.Coupon;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the server's answer to a timed request (app.flow.PreferenceBackedSupplier kind 0: submit of a
 * CouponRequest for the point over the period) to the Single of the answer kept for them, a pair that
 * app.flow.StateMapper kind 0 saves: the answer is the time zone at the point (TimeZoneResponse), the
 * pair its id and offset, as app.events.storage.TimestampedFunction kind 1 makes it.
 */
public final class TimeoutMapper implements Function<Object, Object> {
    public final long period;
    public final Coupon point;

    public TimeoutMapper(long period, Coupon point) {
        this.period = period;
        this.point = point;
    }

    @Override
    public Object apply(Object answer) {
        return new app.events.storage.TimestampedFunction(period, point).apply(answer);
    }
}
