package app.trips;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The trip-count test of the store review (RatingThresholdCheck): kind 0, the one made, lets the
 * rating threshold through when the passenger's trip count has reached it. It keeps the value
 * upstream passed on (the matched trigger event) beside the count.
 */
public final class TripCountFilter implements Predicate<Object> {
    public final int tripCount;
    public final int kind;
    public final Object value;

    public TripCountFilter(int tripCount, int kind, Object value) {
        this.tripCount = tripCount;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final boolean test(Object threshold) {
        switch (kind) {
            default:
                return tripCount >= ((Number) threshold).intValue();
        }
    }
}
