package scoped;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * The trips' merged callbacks: kind 27 the filter that keeps the synced trip items matching a
 * trip's data (app.trips.TripRepository.syncTrips, with its TripData), kind 28 the step that sends
 * the reviews of the joined trip references (app.trips.TripSelector.submitReviewsFor, a Completable
 * per value). No caller shows what either does with its value, so no kind is written: each fails
 * like an unknown kind.
 */
public final class ScopedCallback implements Predicate, Function {

    public final int kind;
    public final Object target;

    public ScopedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean test(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            default:
                throw new IllegalStateException("No mapper of kind " + kind);
        }
    }
}
