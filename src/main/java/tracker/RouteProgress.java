package tracker;

import io.reactivex.rxjava3.core.Observable;

/**
 * The progress of a ride along its route, worked out from the route and two streams taken from the tracked
 * positions (ReferralViewHolderCreator kind 13 combines each position with [getProgress]). How the progress
 * follows from them no caller shows, so it is not written: reading it fails.
 */
public final class RouteProgress {

    public final Object route;
    public final Observable<?> first;
    public final Observable<?> second;

    public RouteProgress(Object route, Observable<?> first, Observable<?> second) {
        this.route = route;
        this.first = first;
        this.second = second;
    }

    public Observable<Object> getProgress() {
        throw new IllegalStateException("The route progress is not written");
    }
}
