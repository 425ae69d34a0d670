/*
 * Keeps five data-side objects handed in at construction in final fields and returns each
 * unchanged from one accessor, so all callers share the same instances.
 */
package app.data;

import app.chat.data.ProfileRepositoryImpl;
import app.trips.StoreReviewLauncher;
import app.trips.TripFetcher;
import app.trips.TripRepository;

import payments.PaymentMethodsRepository;

/**
 * The data part of the app component: the passenger's profile, the payment methods, the store
 * review launcher, and the trips' repository and fetcher.
 */
public final class DataComponent {

    public final ProfileRepositoryImpl profiles;
    public final PaymentMethodsRepository methods;
    public final StoreReviewLauncher reviewLauncher;
    public final TripRepository trips;
    public final TripFetcher fetcher;

    /**
     * Stores the arguments as given, without null checks; a null surfaces only when the matching
     * accessor's result is used.
     */
    public DataComponent(ProfileRepositoryImpl profiles, PaymentMethodsRepository methods,
                         StoreReviewLauncher reviewLauncher, TripRepository trips, TripFetcher fetcher) {
        this.profiles = profiles;
        this.methods = methods;
        this.reviewLauncher = reviewLauncher;
        this.trips = trips;
        this.fetcher = fetcher;
    }

    /**
     * Accessor names differ from the fields: profileRepository() returns profiles, and
     * paymentMethods() returns methods.
     */
    public ProfileRepositoryImpl profileRepository() {
        return profiles;
    }

    public PaymentMethodsRepository paymentMethods() {
        return methods;
    }

    public StoreReviewLauncher storeReviewLauncher() {
        return reviewLauncher;
    }

    public TripRepository tripRepository() {
        return trips;
    }

    public TripFetcher tripFetcher() {
        return fetcher;
    }
}
