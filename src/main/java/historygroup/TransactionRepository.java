/*
 * Keeps session items in memory, grouped in a map from GroupKey to a TreeMap of month index to
 * item lists. addItem fills that structure and also tracks the item with the latest expiresAt,
 * publishing its driver info on latestSubject. regroup and insert only wrap work in a Completable,
 * so nothing changes until it is subscribed. After each regroup the full map goes out through
 * groupsSubject, and observeGrouped maps those emissions through a HistoryMapper for one account
 * and type.
 */
package historygroup;

import app.common.MonthNames;
import app.common.TreeMapSupplier;
import app.data.HistorySource;
import app.dispatch7.Account;
import app.dispatch7.DriverInfo;
import app.history.HistoryMapper;
import app.debugmenu.MappingFunction;
import app.region2.MapClearer;
import app.session.CallbackTask;
import app.session3.HistoryQuery;
import app.session3.SessionKey;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TransactionRepository implements HistorySource {

    public final HashMap groups = new HashMap<>();

    public final io.reactivex.rxjava3.subjects.d_2 groupsSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public final io.reactivex.rxjava3.subjects.d_2 latestSubject = new io.reactivex.rxjava3.subjects.d_2<>();
    public SessionKey latestItem;

    public HashSet seenKeys = new HashSet<>();

    // Months counted from year zero, used as the key of a month bucket.
    public static long monthIndex(final SessionKey item) {
        final long time = item.expiresAt;
        final ArrayList<String> names = MonthNames.names;
        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(time));
        // Calendar.MONTH is zero-based, so year Y and month m give 12Y + m; December (11) of one
        // year and January (0) of the next differ by exactly one. The default time zone decides
        // which month an expiry near a month boundary falls in.
        return calendar.get(Calendar.MONTH) + (calendar.get(Calendar.YEAR) * 12L);
    }

    @Override
    public final Completable write() {

        return new io.reactivex.rxjava3.internal.operators.completable.e(1, new MapClearer(groups, 1));
    }

    /**
     * Uses the current latest item's driver info as a starting value; the Optional is empty when
     * there is no item yet or the item has no driver.
     */
    @Override
    public final Observable<Optional<DriverInfo>> observeLatest() {
        final SessionKey key = this.latestItem;
        final DriverInfo info = key != null ? key.primary.driverInfo : null;
        final Optional optional = Optional.ofNullable(info);
        return latestSubject.B(optional).i();
    }

    /**
     * Files the item in the list for its month inside the group's TreeMap, creating both the
     * TreeMap and the list on first use; duplicates are not checked, so adding the same item twice
     * lists it twice.
     */
    public final void addItem(final SessionKey item, final GroupKey group, final Long month) {
        final SessionKey existing = this.latestItem;

        // Replaces the latest item only when the new expiry is strictly later; an equal expiresAt
        // keeps the item already stored.
        if (existing == null || existing.expiresAt < item.expiresAt) {
            this.latestItem = item;
            // A wallet transaction names no driver: none, as observeLatest gives it.
            this.latestSubject.onNext(Optional.ofNullable(item.primary.driverInfo));
        }
        ((List) ((TreeMap) this.groups.computeIfAbsent(group, new TreeMapSupplier(23))).computeIfAbsent(month, new MappingFunction(10, this))).add(item);
    }

    @Override
    public final Completable regroup(final Account account, final List<SessionKey> items) {
        return Completable.fromAction(new GroupingTask(account, this, items));
    }

    /**
     * Deferred like regroup; CallbackTask does the work once the Completable is subscribed.
     */
    @Override
    public final Completable insert(final Account account, final List<SessionKey> items) {
        return Completable.fromAction(new CallbackTask(this, items, account, 4));
    }

    @Override
    public final Observable<Map<Long, List<SessionKey>>> observeGrouped(final Account account, final HistoryQuery type) {
        return this.groupsSubject.B(this.groups).v(new HistoryMapper(account, 29, type));
    }
}
