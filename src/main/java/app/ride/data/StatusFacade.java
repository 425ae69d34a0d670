package app.ride.data;

import app.dispatch7.Account;
import app.dispatch7.DriverInfo;
import app.dispatch7.Member;
import app.session3.HistoryQuery;
import app.session3.SessionKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * The passenger's transaction history and current status.
 */
public interface StatusFacade {

    Observable<Map<Long, List<SessionKey>>> getHistory(Account user, HistoryQuery query);

    Observable<Optional<DriverInfo>> getCurrent();

    Completable handleRequest(Account user);

    /** Creates a payment of the amount from the user's account to the holder's account (PaymentRepository's pipeline). */
    Single<Object> create(Account user, Account holder, Member amount);
}
