package app.data;

import java.util.List;
import java.util.Map;

import app.dispatch7.Account;
import app.dispatch7.DriverInfo;
import app.session3.HistoryQuery;
import app.session3.SessionKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

/**
 * The history of an account's sessions, grouped by month, and the driver of the latest one.
 */
public interface HistorySource {

    /** Drops the stored groups. */
    Completable write();

    Observable<Optional<DriverInfo>> observeLatest();

    Completable regroup(Account account, List<SessionKey> items);

    Completable insert(Account account, List<SessionKey> items);

    Observable<Map<Long, List<SessionKey>>> observeGrouped(Account account, HistoryQuery type);
}
