package app.mapping2;

import app.payment.SwitchDispatcher;

import app.flow3.PairOperators;
import app.flow3.SelectionFunctions;

import app.itemdata.ItemGroup;
import app.itemdata.ItemInfo;

import app.ride.data.GroupSource;
import app.ride.data.BookingRepository;
import app.trips.TripStore;

import app.features.FeatureFlags;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

/**
 * Loads item groups, filtering or mapping them unless the feature flag is on.
 */
public final class PaymentLoader {
    public final GroupSource source;
    public final BookingRepository paymentStore;
    public final TripStore accountService;
    public final FeatureFlags featureFlags;

    public PaymentLoader(GroupSource groupSource, BookingRepository paymentStore, TripStore accountService, FeatureFlags flags) {
        this.source = groupSource;
        this.paymentStore = paymentStore;
        this.accountService = accountService;
        this.featureFlags = flags;
    }

    public final Observable<Collection<ItemGroup>> loadSource() {
        GroupSource groupSource = this.source;
        FeatureFlags flags = this.featureFlags;
        // A null flags object counts as disabled, so the groups are passed through
        // SwitchDispatcher.
        return (flags == null || !flags.isEnabled()) ? groupSource.observeGroups().v(new SwitchDispatcher(15, this)) : groupSource.observeGroups();
    }

    /**
     * The wallets' balances, which the wallet screen combines with the store and the methods
     * (WalletPresenter, TaskTransform kind 14): the wallets the store holds, each answered by the
     * server with its balance as its item, again after each change.
     */
    public final Observable<Collection<ItemInfo>> loadBalance() {
        return this.paymentStore.observeFleet();
    }

    public final Observable<Collection<ItemGroup>> loadAll() {
        // Emits again whenever either the groups or the items change, pairing the latest value of
        // each.
        return Observable.e(loadSource().v(new SelectionFunctions(16)), this.paymentStore.observeFleet(), new PairOperators(15));
    }
}
