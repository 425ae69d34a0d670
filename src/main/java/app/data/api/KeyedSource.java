package app.data.api;

import java.util.Collection;

import app.delivery.model.Candidate;
import app.dispatch7.Account;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

/**
 * The candidates kept per service type: the passenger's coupons by their id (places.ComponentMaker).
 */
public interface KeyedSource extends app.ride.data.VersionStore {

    /** The promos screen's coupons (app.payment.AppInfoPresenter reads them as its version binding's store). */
    default Observable observeVersion() {
        return observeAll();
    }

    Maybe<Candidate> observeById(Account id);

    Observable<Collection<Candidate>> observeAll();
}
