package base;

import android.app.Activity;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

/**
 * Makes the application's platform component: the subject of the activity shown now, which the
 * activity holder hands out to its listeners as an observable.
 */
public final class PlatformFactory {

    /** Starts with no activity (an empty Optional), so listeners wait for the first present one. */
    public static BehaviorSubject<Optional<Activity>> create() {
        return BehaviorSubject.H(Optional.empty());
    }
}
