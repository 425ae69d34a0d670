package intents;

import dm.TripCompleteAction;

/**
 * What the trip rating screen tells its presenter: leaving, opening the trip's details, a star's
 * rating, a changed comment (its text as payload) and the rating being done. They are the trip
 * complete screen's actions, which TripCompletePresenter reads (its Type is theirs).
 */
public final class RateTripIntent extends TripCompleteAction {

    public RateTripIntent(Type type, Object payload) {
        super(type, payload);
    }
}
