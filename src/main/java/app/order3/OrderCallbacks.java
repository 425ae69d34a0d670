package app.order3;

import app.coupon.CouponRules;
import app.dispatch2.RegionInfo;
import app.dispatch2.WalletEntry;
import app.dispatch2.WalletSummary;
import app.flow2.TimestampSyncNode;
import app.keys.ItemKey;
import app.logging.Logger;
import app.regioninfo.RegionInfoContainer;
import app.regioninfo.StateItem;
import app.util.GeoUtils;
import app.util.Pair2;

import containers.SortableItem;

import functions.TriFunction;

import j$.util.Optional;

import tripmodel.DeliveryRegion;
import tripmodel.TripItem;

import util.Pair;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * One class serves many small callbacks of the order, trip and payment streams, chosen by kind;
 * the interface its caller hands it to decides which kinds are meaningful. Kinds whose body no
 * caller shows are not written and throw.
 */
public final class OrderCallbacks
        implements io.reactivex.rxjava3.functions.Function, io.reactivex.rxjava3.functions.BiFunction,
        io.reactivex.rxjava3.functions.Function9, io.reactivex.rxjava3.functions.Predicate,
        io.reactivex.rxjava3.functions.BiPredicate, io.reactivex.rxjava3.functions.Consumer, TriFunction {
    public final Logger log = Logger.of(OrderCallbacks.class);
    public final int kind;

    public OrderCallbacks(int kind) {
        this.kind = kind;
    }

    /** Kind 1 (SortFactory's sorter): pinned items first, else the tie-breaker's result. */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (this.kind) {
            case 1: {
                SortableItem left = (SortableItem) first;
                SortableItem right = (SortableItem) second;
                if (left.isPinned() != right.isPinned()) {
                    return left.isPinned() ? -1 : 1;
                }
                return (Integer) third;
            }
            default: {
                throw new IllegalStateException("No sorter of kind " + this.kind);
            }
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.kind) {
            case 2: {
                // NearbyPlacesStream: the nearby subject only carries a signal, the places pair goes on.
                return first;
            }
            case 5: {
                // OrderStreamBase.createTariffStream: the service classes offered at the region's
                // point (its tariffs there, as PickupSlotLoader's candidates, in the region's
                // order), each class's key its tariffs' class with those tariffs; a hidden tariff
                // is left out, and for a preorder (second) one that is not bookable ahead, as
                // PickupSlotLoader leaves them out. No point or region: no classes.
                RegionInfoContainer region = (RegionInfoContainer) first;
                boolean preorder = (Boolean) second;
                Map<String, List<WalletEntry>> classes = new LinkedHashMap<>();
                if (region.point != null && region.regionInfoResponse != null) {
                    for (WalletSummary summary : CouponRules.findEntries(region.point, region.regionInfoResponse)) {
                        WalletEntry tariff = (WalletEntry) summary;
                        if (!tariff.hidden && (!preorder || tariff.advanceAllowed)) {
                            classes.computeIfAbsent(tariff.tariffClass, key -> new ArrayList<>()).add(tariff);
                        }
                    }
                }
                ArrayList serviceClasses = new ArrayList();
                for (Map.Entry<String, List<WalletEntry>> entry : classes.entrySet()) {
                    serviceClasses.add(new Pair2<>(new ItemKey(entry.getKey()), entry.getValue()));
                }
                return serviceClasses;
            }
            case 6: {
                // SelectedTimeValidator.load reads the time list as first, the selected time as second.
                return new Pair2<>(first, second);
            }
            case 8: {
                // OrderStreamBase: the refresh subject only carries a signal, the controller state goes on.
                return first;
            }
            case 9: {
                // TimestampSyncNode: the validity value is the start, the details pair gives label and finish.
                return new TimestampSyncNode.TimestampRange((Long) first, (Pair2) second);
            }
            case 29: {
                // ServiceClassPresenter: WalletStateConsumer kind 1 reads the source as first, the methods as second.
                return new Pair<>(first, second);
            }
            default: {
                throw new IllegalStateException("No combiner of kind " + this.kind);
            }
        }
    }

    @Override
    public final Object apply(Object input) {
        switch (this.kind) {
            case 14: {
                // TripFetcher: the accounts' forms answered (their configs by account), kept by account.
                tripmodel.TripBundle bundle = new tripmodel.TripBundle();
                bundle.byAccount.putAll((Map) input);
                return bundle;
            }
            case 22: {
                // WalletListSource: the accounts of the region the trip settings found, none without one.
                ArrayList accounts = new ArrayList();
                Optional found = (Optional) input;
                if (found.isPresent() && ((DeliveryRegion) found.get()).region.regions != null) {
                    for (RegionInfo.Entry entry : ((DeliveryRegion) found.get()).region.regions) {
                        accounts.add(entry.account);
                    }
                }
                return accounts;
            }
            default: {
                throw new IllegalStateException("No function of kind " + this.kind);
            }
        }
    }

    /** Kind 7 (OrderStreamBase): the state names of the order engine's nine sources, all in one set. */
    @Override
    public final Object apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7, Object t8,
                              Object t9) {
        switch (this.kind) {
            case 7: {
                Set names = new HashSet();
                for (Object states : new Object[]{t1, t2, t3, t4, t5, t6, t7, t8, t9}) {
                    names.addAll((Set) states);
                }
                return names;
            }
            default: {
                throw new IllegalStateException("No combiner of kind " + this.kind);
            }
        }
    }

    /** Kind 18 (TripSelector.submitReviewsFor): only confirmed trips are reviewed (as hasTripWith counts them). */
    @Override
    public final boolean test(Object value) {
        switch (this.kind) {
            case 18: {
                return ((TripItem) value).isConfirmed();
            }
            default: {
                throw new IllegalStateException("No predicate of kind " + this.kind);
            }
        }
    }

    /** Kind 11 (OrderStreamBase): the first point's selection is unchanged when all it holds is the same. */
    @Override
    public final boolean test(Object first, Object second) {
        switch (this.kind) {
            case 11: {
                StateItem a = (StateItem) first;
                StateItem b = (StateItem) second;
                return Objects.equals(a.key, b.key) && a.loading == b.loading
                        && GeoUtils.isSamePosition(a.selection.ride, b.selection.ride, true);
            }
            default: {
                throw new IllegalStateException("No comparer of kind " + this.kind);
            }
        }
    }

    /** Kind 3 (MessageLoader): the address resolution's error, seen before the fallback takes over. */
    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 3: {
                log.warn("Address resolution failed", (Throwable) value);
                return;
            }
            default: {
                throw new IllegalStateException("No consumer of kind " + this.kind);
            }
        }
    }
}
