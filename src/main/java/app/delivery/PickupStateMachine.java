/*
 * Turns the current state tags on context.stateSubject into the next Completable step for the
 * pickup-time and ETA flows, and filters remote candidates down to those a booking may take.
 * pickupTimeSteps and etaSteps each read the tag set once and pick a branch by which tags it
 * holds, checking them in a fixed order. filterServices matches each selected candidate against
 * the region entry for its pickup type, the pickup point, the wallets' allowed payment types and
 * the requested payment methods. choose takes the first candidate that survives.
 */
package app.delivery;

import app.area.AreaPredicates;
import app.delivery.model.Candidate;
import app.dispatch2.Criteria;
import app.dispatch2.RegionInfo;
import app.dispatch2.ServiceStatus;
import app.dispatch2.ServiceZone;
import app.dispatch2.WalletSummary;
import app.dispatch7.Account;
import app.dispatch7.Coupon;
import app.dispatch7.PaymentMethodType;
import screen.ScreenFunctions;
import app.label.MatchFilter;
import app.logging.Logger;
import app.payment.ContextFunctions;
import app.payment.RxFunctions;
import app.payment.SwitchingCallbacks;
import app.regioninfo.RegionInfoContainer;
import regions.RegionInfos;
import app.rules.DeliveryRules;
import app.selectors.ContextSelectors;
import app.rules.Defaults;
import app.service.ItemKey;
import app.state.StateSets;
import app.rx.RxUtils;
import app.subscribe.AppContext;
import app.util.CollectionUtils;
import app.util.Collections2;
import app.util.GeoUtils;
import app.util.LazyValues;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.i_2;
import io.reactivex.rxjava3.internal.operators.observable.s_2;
import io.reactivex.rxjava3.internal.operators.observable.v_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PickupStateMachine {

    /**
     * filterServices logs through this when the context has no service key.
     */
    public static final Logger logger = Logger.forClass(PickupStateMachine.class);

    /** The name the order screens read the logger under. */
    public static final Logger LOGGER = logger;

    @NotNull
    public static Completable pickupTimeSteps(@NotNull final AppContext context) {
        final Set<String> states = StateSets.currentStates(context.stateSubject.tagsStream);
        // Both the selected timestamp and its check must be OK here; either tag alone falls
        // through to the later branches.
        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK") && states.contains(
            "STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
        } else if (states.contains("STATE_TIMESTAMPS_REQUESTING")) {
            final Observable stream = context.stateSubject.tagsStream;
            // While timestamps are being requested, the step is built on the tags stream itself,
            // passed through RxFunctions(24) and then ContextFunctions(5, context).
            final s_2 requesting = new s_2<>(stream, new RxFunctions(24));
            return new v_2<>(requesting, new ContextFunctions(5, context));
        } else if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (states.contains("STATE_TIMESTAMPS_OK")) {
                // Assumes the latest timestamps value is a present Optional holding a list;
                // Optional.get throws NoSuchElementException when it is empty.
                final List<?> options = (List<?>) ((Optional<?>) RxUtils.latest(context.timestamps)).get();
                // The option count picks the PickupStepActions kind: 0 gives 2, 1 gives 6, 2 gives
                // 3, and any larger count, say 5, gives 4.
                switch (options.size()) {
                    case 0:
                        return new i_2(0, new PickupStepActions(2));
                    case 1:
                        return new i_2(0, new PickupStepActions(6));
                    case 2:
                        return new i_2(0, new PickupStepActions(3));
                    default:
                        return new i_2(0, new PickupStepActions(4));
                }
            } else if (states.contains("STATE_TIMESTAMPS_FAILED")) {
                // NOT_SELECTED with neither TIMESTAMPS_OK nor TIMESTAMPS_FAILED leaves this chain
                // and reaches the final check below.
                return new i_2(0, new PickupStepActions(1));
            }
        }
        // Reached by every tag set the earlier branches did not return for; without
        // CHECK_SELECTED_PICKUP_TIME_OK the step is PickupStepActions kind 5.
        if (states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return io.reactivex.rxjava3.internal.operators.completable.h_2.m;
        } else {
            return new i_2(0, new PickupStepActions(5));
        }
    }

    @NotNull
    public static Completable etaSteps(@NotNull final AppContext context) {
        final Set<String> states = StateSets.currentStates(context.stateSubject.tagsStream);
        // Order matters: a set holding both failure tags gets EtaErrors kind 1, never kind 2.
        if (states.contains("STATE_ETA_WITH_DRIVERS_FAILED")) {
            return Completable.p(new EtaErrors(1));
        } else if (states.contains("STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            return Completable.p(new EtaErrors(2));
        } else if (states.contains("STATE_ETA_WITH_DRIVERS_WORKING")) {
            // While the ETA request is working, the step derives from the tags stream through the
            // same RxFunctions(24) the pickup requesting branch uses, with SwitchingCallbacks(5,
            // context) at the end.
            return context.stateSubject.tagsStream
                .m(new RxFunctions(24))
                .o()
                .l(new SwitchingCallbacks(5, context));
        } else {
            return Completable.g();
        }
    }

    /**
     * The candidate a booking takes: the first that filterServices keeps, or none. The payment types
     * come as a set of any type: OrderPresenter.recalculateRoute hands a raw set (its stops' types).
     */
    @NotNull
    public static Optional<Candidate> choose(@NotNull final AppContext context,
        @Nullable final Set<?> paymentMethodList,
        @Nullable final Collection<Account> allowedScopes,
        @Nullable final Collection<Candidate> remoteServices) {
        // The cast is unchecked, so a set holding anything other than PaymentMethodType values
        // fails with ClassCastException only when filterServices iterates it.
        final List<Candidate> services = filterServices(context, (Set<PaymentMethodType>) paymentMethodList, allowedScopes, remoteServices);
        // The result keeps remoteServices' iteration order, so the first element is the earliest
        // kept candidate in that order.
        return services.isEmpty() ? Optional.empty() : Optional.of(services.get(0));
    }

    @NotNull
    public static List<Candidate> filterServices(@NotNull final AppContext context,
        @Nullable final Set<PaymentMethodType> paymentMethodList,
        @Nullable final Collection<Account> allowedScopes,
        @Nullable final Collection<Candidate> remoteServices) {
        // Null or empty candidates, missing or EMPTY region info, a false places-search flag and a
        // missing service key all give an empty list.
        if (CollectionUtils.isEmpty(remoteServices)) {
            return Collections.emptyList();
        }
        final RegionInfoContainer regionInfo = RegionInfos.find(context);
        // the upstream flag is computed once and cached on the container
        if (regionInfo == null || regionInfo == RegionInfoContainer.EMPTY
            || !(regionInfo.placesSearchEnabled = (Boolean) LazyValues.getOrCompute(regionInfo.placesSearchEnabled,
                new ScreenFunctions(9, regionInfo))).booleanValue()) {
            return Collections.emptyList();
        }

        final List<Candidate> result = new LinkedList<>();
        final List<RegionInfo.Entry> regions = regionInfo.regionInfoResponse.regions;
        final Optional<ItemKey> services = ContextSelectors.getServiceKey(context);
        if (!services.isPresent()) {
            // Without a service key there are no criteria or zone to match wallets against, so the
            // error is logged and nothing is kept.
            logger.error(new NoSuchElementException("No value present: StreamUtils.getServiceClass"));
            return Collections.emptyList();
        }
        final ItemKey serviceSet = services.get();
        // busyDays and allowedScopes are read only when DeliveryRules.isAllowed has to rule on
        // credit card use.
        final List busyDays = (List) RxUtils.latest(context.busyDays);
        final boolean multiRegionMerchant = ContextSelectors.isMultiRegionMerchant(context);
        // The pickup point is the first route item's location, so context.routeEditor must hold at
        // least one item.
        final Coupon serviceTypes = GeoUtils.toCoupon(context.routeEditor.getItem(0).location());

        for (final Candidate service : remoteServices) {
            // Unselected candidates are dropped without looking at any region.
            if (!service.selected) {
                continue;
            }
            final Criteria serviceType = serviceSet.criteria;
            boolean ok = false;
            // With no region list or no requested payment methods, ok stays false for every
            // candidate, so the result is empty.
            if (regions != null && paymentMethodList != null) {
                for (final RegionInfo.Entry region : regions) {
                    // Region entries are matched by pickup type, and the entry's areas must
                    // contain the pickup point before any payment check runs.
                    if (region.pickupType.equals(service.pickupType)) {
                        // only the first entry with this pickup type is considered
                        if (Collections2.anyMatch(region.regions, new AreaPredicates(6, serviceTypes))) {
                            final Set<PaymentMethodType> available = new HashSet<>();
                            final List<PaymentMethodType> list;
                            final ServiceZone zone = serviceSet.zone;
                            // filter sees every wallet of the entry, matching or not, and its
                            // shouldInclude decides whether the entry counts for a multi-region
                            // merchant.
                            final MatchFilter filter = new MatchFilter(serviceType, zone);

                            for (final WalletSummary wallet : (ArrayList<WalletSummary>) region.wallets) {
                                if (Defaults.matches(wallet, serviceType, zone)) {
                                    // A matching disabled wallet still contributes its allowed
                                    // types when it is locked; only disabled, unlocked wallets are
                                    // skipped.
                                    if (!(wallet.status == ServiceStatus.DISABLED && !wallet.locked)) {
                                        available.addAll(wallet.allowedTypes);
                                    }
                                }
                                filter.accumulate(wallet);
                            }

                            // available is a HashSet, so list has no duplicates and no fixed
                            // order; only its membership and size are used.
                            list = new ArrayList<>(available);
                            if (!list.isEmpty()) {
                                if (filter.shouldInclude(multiRegionMerchant)) {
                                    // The first requested type, in the set's iteration order, that
                                    // the wallets allow decides ok, and then the loop breaks. For
                                    // example, requesting CORPORATE_ACCOUNT and CREDIT_CARD with
                                    // only CORPORATE_ACCOUNT available gives true, while
                                    // CORPORATE_ACCOUNT requested alone gives false.
                                    for (final PaymentMethodType paymentType : paymentMethodList) {
                                        if (list.contains(paymentType)) {
                                            if (paymentMethodList.size() == 1) {
                                                if (paymentType == PaymentMethodType.CORPORATE_ACCOUNT) {
                                                    ok = false;
                                                } else if (paymentType == PaymentMethodType.CREDIT_CARD) {
                                                    ok =
                                                        DeliveryRules.isAllowed(busyDays, allowedScopes, region);
                                                } else {
                                                    ok = true;
                                                }
                                            } else if (list.size() == 1 && list.contains(
                                                PaymentMethodType.CREDIT_CARD)) {
                                                // When several types are requested but the wallets
                                                // allow only CREDIT_CARD, the candidate still
                                                // depends on DeliveryRules.isAllowed for this
                                                // region.
                                                ok = DeliveryRules.isAllowed(busyDays,
                                                    allowedScopes,
                                                    region);
                                            } else {
                                                ok = true;
                                            }
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                }
            }
            // ok starts as false for each candidate, so a candidate with no matching region entry
            // is dropped.
            if (ok) {
                result.add(service);
            }
        }

        return result;
    }

}
