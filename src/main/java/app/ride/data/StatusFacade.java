package app.ride.data;

import app.dispatch7.Account;
import app.dispatch7.DriverInfo;
import app.session3.HistoryQuery;
import app.session3.SessionKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.List;
import java.util.Map;

/**
 * The passenger's transaction history and current status; the filter screen reads the history as
 * observeHistory and acknowledges as acknowledge.
 */
public interface StatusFacade {

    Observable<Map<Long, List<SessionKey>>> getHistory(Account user, HistoryQuery query);

    Observable<Optional<DriverInfo>> getCurrent();

    Completable handleRequest(Account user);

    /** getHistory under the name the filter screen calls it by. */
    default Observable<Map<Long, List<SessionKey>>> observeHistory(Account user, HistoryQuery query) {
        return getHistory(user, query);
    }

    /**
     * getCurrent under the name the payment repository reads it by (mapping2.PaymentRepository's
     * options; the implementation, data.repository.StatusRepository, has no other stream without
     * arguments).
     */
    default Observable<Optional<DriverInfo>> observeStatus() {
        return getCurrent();
    }

    /** handleRequest under the name the filter screen calls it by. */
    default Completable acknowledge(Account user) {
        return handleRequest(user);
    }
}
