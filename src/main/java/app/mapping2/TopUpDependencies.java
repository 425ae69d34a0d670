/*
 * Holds what a top-up flow needs: a ride link store, a scheduler, and a BehaviorSubject that
 * starts with EmptyPlaces.INSTANCE, so a new subscriber receives that value until another is
 * pushed. BalanceFilter reads the store and passes defaultValue into its balance chain.
 */
package app.mapping2;

import app.data.repository.RideLinkAdapter;
import app.dispatch2.BalanceResult;
import app.dispatch2.DispatchConfig;
import places.EmptyPlaces;
import app.ride.data.RideLinkFacade;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class TopUpDependencies {
    /**
     * Static, so a single BalanceResult is shared by all users of the class.
     */
    public static final BalanceResult defaultValue = new BalanceResult();
    /** The default settings of the top-up's dependencies (app.profile.FieldConverter kind 22 reads it). */
    public static final DispatchConfig config = new DispatchConfig();
    public final BehaviorSubject subject = BehaviorSubject.createDefault(EmptyPlaces.INSTANCE);
    public final RideLinkFacade store;
    public final Scheduler scheduler;

    public TopUpDependencies(RideLinkAdapter rideLinkAdapter, Scheduler scheduler) {
        this.store = rideLinkAdapter;
        this.scheduler = scheduler;
    }
}
