/*
 * Chooses which wallet entries, offered as pickup slots, fit an order in a region, and reports why
 * none do. Its input pairs an optional RegionInfo with an Order, built from the region and order
 * sources given to the constructor, and their name streams are joined the same way. load takes the
 * candidate entries for the order's first route point and narrows them through account, store,
 * carrier, zone, payment, schedule, self-service, coupon and duration checks, then by pickup time
 * against the clock. It emits either the order with its surviving entries or an empty pair, each
 * with an action naming the outcome.
 */
package app.flow2;

import app.coupon.CouponRules;
import app.dispatch2.Carrier;
import app.dispatch2.Order;
import app.dispatch2.PickupAvailability;
import app.dispatch2.RegionInfo;
import app.dispatch2.Visibility;
import app.dispatch2.WalletEntry;
import app.dispatch2.WalletEntryBase;
import app.dispatch2.Zone;

import app.messaging.DispatchFunction;


import app.logging.Logger;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Action;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;

import app.mapping.MappingFunctions;
import app.dispatch7.Account;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.RoutePoint;
import app.dispatch7.WalletItem;
import no.Defaults;
import no.ListChecks;
import no.PickupTimeFilter;
import util.Clock;
import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.Pair2;
import qf.WalletItemEmbeddingFunction;
import app.ride3.RideSelectionPredicate;
import app.dispatch8.StoreSupplier;
import app.regionpicker.RegionItemFilter;

public final class PickupSlotLoader extends ObservableStateBase {
    /**
     * Supplies the store set that decides whether credit-card payment stays open for an entry.
     */
    public final Supplier<Set<Account>> availableSlots;
    /**
     * An order failing this test gets no slots and PreorderTariffAction(0).
     */
    public final Predicate<Order> filter;
    public final Clock clock;

    public PickupSlotLoader(RideSelectionPredicate regions, PickupFormLoader orderSource, StoreSupplier availableSlots, RegionItemFilter filter, Clock clock, SinkSwitcher router) {
        this.availableSlots = availableSlots;
        this.filter = filter;
        this.clock = clock;
        initialize(Observable.e(regions.result, orderSource.result, new MappingFunctions(27)),
                Observable.e(regions.validNames, orderSource.validNames, new DispatchFunction(9)), router);
    }

    @Override
    public final boolean hasChanged(Object previous, Object current) {
        Pair2 previousPair = (Pair2) previous;
        Pair2 currentPair = (Pair2) current;
        // Compares emitted pairs: two results in a row with a null order count as unchanged, so
        // the second empty result is dropped, while any result carrying an order passes.
        return previousPair.first != null || currentPair.first != null;
    }

    @Override
    public final Observable load(Object o) {
        Pair2 pair = (Pair2) o;
        Optional optional = (Optional) pair.first;
        Order order = (Order) pair.second;
        ArrayList routes = order.routes;
        // Only the first route point is used as the pickup location. An empty or absent routes
        // list gives no pickup point.
        RoutePoint routePoint = routes != null && !routes.isEmpty() ? (RoutePoint) routes.get(0) : null;
        Observable source;
        Action action;
        // No pickup point, a point without a location, or no region info each give an empty result
        // with NoInstantTariffAction(0).
        if (routePoint == null || routePoint.location == null || !optional.isPresent()) {
            source = emptyResult();
            action = new NoInstantTariffAction(this, 0);
        } else if (!this.filter.test(order)) {
            source = emptyResult();
            action = new PreorderTariffAction(this, 0);
        } else {
            RegionInfo regionInfo = (RegionInfo) optional.get();
            // Candidates are the region's entries found for the pickup location; this full list is
            // reused below when choosing a preselected slot.
            List candidates = CouponRules.findEntries(GeoUtils.toLocation(routePoint), regionInfo);
            PickupAvailability pickupAvailability = regionInfo.settings.availability;
            Set supplier = this.availableSlots.get();
            Logger logger = Defaults.logger;
            RoutePoint routePoint2 = (RoutePoint) CollectionUtils.firstOrNull(order.routes);
            List slots = Collections.emptyList();
            // Every break out of this block leaves slots empty, which later gives an empty result
            // with TariffResultAction(1).
            select:
            if (routePoint2 != null && routePoint2.location != null) {
                // Availability ordinal 0 allows only the pickup point, so a second route point
                // logs an error and selects nothing; ordinal 2 needs at least two route points;
                // other ordinals add no route rule.
                int ordinal = pickupAvailability.ordinal();
                if (ordinal == 0) {
                    if ((order.routes != null ? order.routes.size() : 0) > 1) {
                        logger.error(new IllegalArgumentException("Destination present for Availability.HIDDEN"));
                        break select;
                    }
                } else if (ordinal == 2) {
                    if ((order.routes != null ? order.routes.size() : 0) < 2) {
                        break select;
                    }
                }
                if (CollectionUtils.isEmpty(candidates)) {
                    break select;
                }
                // Removals act on this copy, keeping candidates whole for the slot preselection.
                LinkedList linkedList = new LinkedList(candidates);
                // An order with accounts keeps only entries whose account is among them; an order
                // without accounts keeps all.
                if (CollectionUtils.isNotEmpty(order.accounts)) {
                    Iterator it = linkedList.iterator();
                    while (it.hasNext()) {
                        WalletEntry walletEntry = (WalletEntry) it.next();
                        List<Account> list = order.accounts;
                        Account account = walletEntry.account;
                        if (list == null || !list.contains(account)) {
                            it.remove();
                        }
                    }
                }
                // The store set becomes the supplied set when the order names no regions, its
                // overlap with the order's regions when both are non-empty, and empty otherwise;
                // for example supplied {A, B} and regions [B, C] give {B}.
                Collection regions = CollectionUtils.isNotEmpty(order.regions) ? new HashSet(order.regions) : null;
                if (regions == null) {
                    if (supplier == null) {
                        supplier = Collections.emptySet();
                    }
                } else if (!CollectionUtils.isEmpty(regions) && !CollectionUtils.isEmpty(supplier)) {
                    HashSet hashSet = new HashSet(supplier);
                    HashSet hashSet2 = new HashSet();
                    supplier = hashSet2;
                    for (Object region : regions) {
                        if (hashSet.contains(region)) {
                            hashSet2.add(region);
                        }
                    }
                } else {
                    supplier = Collections.emptySet();
                }
                Iterator it2 = linkedList.iterator();
                while (it2.hasNext()) {
                    WalletEntry walletEntry2 = (WalletEntry) it2.next();
                    // Decides only whether credit-card payment stays open for this entry.
                    boolean storeAllowed = supplier == null || CollectionUtils.containsAny(supplier, walletEntry2.storeId);
                    boolean keep = false;
                    check:
                    if (!walletEntry2.hidden && !CollectionUtils.isEmpty(walletEntry2.methods)) {
                        Account account2 = order.account;
                        // A set order account, carrier or zone must equal the entry's; an unset
                        // one matches any entry.
                        if (account2 != null && !walletEntry2.accountId.equals(account2)) {
                            break check;
                        }
                        Carrier carrier = order.carrier;
                        if (carrier != null && carrier != walletEntry2.carrier) {
                            break check;
                        }
                        Zone zone = order.zone;
                        if (zone != null && zone != walletEntry2.zone) {
                            break check;
                        }
                        // Without order payment methods, only an entry whose sole method is credit
                        // card is dropped, and only when its store is not allowed. With them,
                        // credit card is struck from the entry's methods when the store is not
                        // allowed, and what remains must share a method with the order; for
                        // example entry [CREDIT_CARD, another] against order [CREDIT_CARD] with
                        // the store not allowed is dropped.
                        if (CollectionUtils.isEmpty(order.paymentMethods)) {
                            List list2 = (List) walletEntry2.methods;
                            if (list2 != null && list2.size() == 1 && list2.contains(PaymentMethodType.CREDIT_CARD) && !storeAllowed) {
                                break check;
                            }
                        } else {
                            ArrayList methods = new ArrayList(CollectionUtils.orEmpty(walletEntry2.methods));
                            if (!storeAllowed) {
                                methods.remove(PaymentMethodType.CREDIT_CARD);
                            }
                            if (!CollectionUtils.containsAny(methods, order.paymentMethods)) {
                                break check;
                            }
                        }
                        // Scheduled orders keep only entries with advanceAllowed set.
                        if (order.scheduled && !walletEntry2.advanceAllowed) {
                            break check;
                        }
                        // For self-service orders, the entry's wallet items passing
                        // RegionItemFilter(1) are mapped with WalletItemEmbeddingFunction(0) and
                        // checked by containsAll against the order's mapped items; an entry with
                        // no items passes.
                        if (order.selfService) {
                            List<WalletItem> entryItems = walletEntry2.walletItems;
                            List<WalletItem> orderItems = order.walletItems;
                            boolean covered;
                            if (CollectionUtils.isNotEmpty(entryItems)) {
                                RegionItemFilter itemFilter = new RegionItemFilter(1);
                                ArrayList filteredItems;
                                if (entryItems == null) {
                                    filteredItems = null;
                                } else {
                                    filteredItems = new ArrayList(entryItems.size());
                                    for (Object item : entryItems) {
                                        if (itemFilter.test(item)) {
                                            filteredItems.add(item);
                                        }
                                    }
                                }
                                WalletItemEmbeddingFunction mapper = new WalletItemEmbeddingFunction(0);
                                covered = CollectionUtils.containsAll(CollectionUtils.ListOps.map((List) orderItems, mapper),
                                        CollectionUtils.ListOps.map(filteredItems, mapper));
                            } else {
                                covered = true;
                            }
                            if (!covered) {
                                break check;
                            }
                        }
                        keep = true;
                    }
                    if (!keep) {
                        it2.remove();
                    }
                }
                // With a coupon, the order must list exactly one account, and disabled entries
                // stay only when forced; no entries left means no slots.
                if (order.coupon != null) {
                    if ((order.accounts != null ? order.accounts.size() : 0) != 1) {
                        break select;
                    }
                    Iterator it3 = linkedList.iterator();
                    while (it3.hasNext()) {
                        WalletEntryBase walletEntry3 = (WalletEntry) it3.next();
                        if (walletEntry3.visibility == Visibility.DISABLED && !walletEntry3.forced) {
                            it3.remove();
                        }
                    }
                    if (linkedList.isEmpty()) {
                        break select;
                    }
                }
                // For example minDuration 30 keeps an entry of 45 and drops one of 20; zero or
                // less skips this check.
                if (order.minDuration > 0) {
                    Iterator it4 = linkedList.iterator();
                    while (it4.hasNext()) {
                        if (((WalletEntry) it4.next()).duration < order.minDuration) {
                            it4.remove();
                        }
                    }
                    if (linkedList.isEmpty()) {
                        break select;
                    }
                }
                slots = linkedList;
            }
            if (!slots.isEmpty()) {
                // Read once so every entry is tested against the same moment.
                long now = this.clock.now();
                List filtered = (List) Collection$_EL.stream(slots).filter(new PickupTimeFilter(order, now))
                        .collect(Collectors.toList());
                if (!filtered.isEmpty()) {
                    // With both carrier and zone set, the first of all candidates matching them
                    // gives the order its selectedSlot, so the emitted order is changed in place.
                    if (order.carrier != null && order.zone != null) {
                        LinkedList linkedList4 = new LinkedList();
                        for (WalletEntry walletEntry4 : (List<WalletEntry>) candidates) {
                            if (Defaults.matches(walletEntry4, order.carrier, order.zone)) {
                                linkedList4.add(walletEntry4);
                            }
                        }
                        if (ListChecks.hasItems(linkedList4)) {
                            order.selectedSlot = ((WalletEntry) linkedList4.get(0)).slot;
                        }
                    }
                    source = Observable.just(new Pair2<>(order, filtered));
                    action = new TariffResultAction(this, 0);
                } else {
                    // When slots exist but none pass the time filter: a timestamp 20 minutes ahead
                    // differs by 1,200,000 ms, which is at least 900,000, so a preorder is
                    // offered, while a zero timestamp or a closer time gives
                    // NoInstantTariffAction(1).
                    long timestamp = order.timestamp;
                    // a pickup time at least 15 minutes ahead
                    if (timestamp != 0L && timestamp - now >= 900000L) {
                        source = emptyResult();
                        action = new PreorderTariffAction(this, 1);
                    } else {
                        source = emptyResult();
                        action = new NoInstantTariffAction(this, 1);
                    }
                }
            } else {
                source = emptyResult();
                action = new TariffResultAction(this, 1);
            }
        }
        // Each path sets both source and action, so one action goes with the single emitted pair.
        return source.j(action);
    }

    public final Observable<Pair2<Order, List<WalletEntry>>> emptyResult() {
        // Both halves are null, which hasChanged treats as no change from a previous empty result.
        return Observable.just(new Pair2<>(null, null));
    }
}
