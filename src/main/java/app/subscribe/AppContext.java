package app.subscribe;

import app.account.UserRepository;
import app.config.ProfileConfig;
import app.dispatch2.WalletSummary;
import app.dispatch7.Option;
import app.dispatch7.OrderInfo;
import app.flow2.OrderStreamBase;
import app.keys.ItemKey;
import app.mapping2.TopUpDependencies;
import app.regioninfo.RegionInfo;
import app.regioninfo.RegionInfoContainer;
import app.route.RouteEditor;
import app.session.CameraState;
import app.sink.Sink;
import app.util.Pair2;

import engine.OrderController;

import fares.FaresState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;

import app.dispatch2.WalletEntry;
import app.dispatch7.Member;
import app.dispatch7.Money;
import app.dispatch7.PaymentMethodType;
import app.pricing.CandidateIndex;

import domain.EstimateType;
import domain.PriceOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import places.EmptyPlaces;

import util.Pair;

/**
 * The booking in progress: the order creation stream over the route being edited, and the values
 * the booking screens read and set (route steps, waypoint, order, notes and pre-booking screens).
 * OrderStreamBase.start builds its steps and sets orderFlow; its route changes go out on
 * resultEvents and updateEvents, its state sets on stateSubject.tagsStream.
 */
public class AppContext extends OrderStreamBase implements ProfileConfig {

    /** The session actor: start reads it for the order details and the pickup slots. */
    public final FaresState faresState;
    /** The prices start turns into its price step. */
    public final PriceSource priceSource;
    /**
     * Read once when start builds the order engine, which keeps it as its trigger: the amount whose
     * latest value each order takes on (SelectionFunctions kind 9: order.extraAmount).
     */
    public final Supplier<Observable<Double>> engineSettings;
    /** Set by start: the order's controller, whose states are the order flow's state sets. */
    public OrderController orderFlow;

    /** The route being booked; the same editor the stream listens to (serviceHost). */
    public final RouteEditor routeEditor;
    /** The map camera: its state changes and positions drive the order sheet. */
    public final CameraState camera;
    /** Where the order's sheet events go, and come from (events). */
    public final Sink sink;
    /** Price refresh for an order whose price changed (OrderPresenter, price update event). */
    public final TopUpDependencies topUp;
    /**
     * The booking's price candidates as a stream of Optional<app.pricing.CandidateIndex>, made anew for each
     * subscriber: OrderPresenter shows the cost from it (OrderLocationHandler 5, updateCost), ServiceClassPresenter
     * its classes' rates and the wallet checkout (paymentSourceSubject).
     */
    public final Supplier<Observable> statusProvider;

    /** The stop points offered for the pickup; empty until the stops are known. */
    public final ContextValue<List> stops = new ContextValue<>(new ArrayList());
    /** Notices about the order, shown by the order sheet. */
    public final ContextValue<Object> notices = new ContextValue<>();
    /**
     * The order creation trigger: TRUE starts creating the order (OrderCompletionAction), FALSE holds
     * it (OrderPresenter, on cancel or a price update), empty lets a later create fire again (the
     * order's error handlers, CancelOrderObserver).
     */
    public final ContextValue<Optional<Boolean>> requestState = new ContextValue<>(Optional.empty());
    /** The two booking options offered; present once the server has given them. */
    public final ContextValue<Optional<List<Option>>> options = new ContextValue<>(Optional.empty());
    /** The option the passenger chose: set by OrderPresenter. */
    public final ContextValue<Optional<Option>> selectedOption = new ContextValue<>(Optional.empty());
    /** The chosen service and account pair: set by OrderPresenter.recalculateRoute. */
    public final ContextValue<Pair2> selection = new ContextValue<>();
    /** The order comment: set by the note sheet (NoteEditPresenter). */
    public final ContextValue<Optional<String>> comment = new ContextValue<>(Optional.empty());
    /** The order's summary as it will be booked. */
    public final ContextValue<WalletSummary> summary = new ContextValue<>();
    /** The chosen pickup stop point. */
    public final ContextValue<RegionInfoContainer> stopSelection = new ContextValue<>();
    /** The pickup times offered; present once STATE_TIMESTAMPS_OK is in the state set. */
    public final ContextValue<Optional<List>> timestamps = new ContextValue<>(Optional.empty());
    /** The days on which card payments are refused (DeliveryRules). */
    public final ContextValue<List> busyDays = new ContextValue<>(new ArrayList());
    /** The server time offset; its second is the base time a pre-booking counts from. */
    public final ContextValue<Pair2<?, Long>> timeOffset = new ContextValue<>();
    /** The pickup time the passenger chose; no value while none is chosen (a booking then goes at once). */
    public final ContextValue<Long> pickupTime = new ContextValue<>();
    /** The pickup timestamp chosen from timestamps: set by the order's error handler when only one was offered. */
    public final ContextValue<Optional<?>> selectedTimestamp = new ContextValue<>(Optional.empty());
    /** The region of the pickup. */
    public final ContextValue<RegionInfo> region = new ContextValue<>();
    /** The region info at the pickup, mapped by the route steps to coupon availability. */
    public final BehaviorSubject<RegionInfoContainer> availability = BehaviorSubject.G();
    /** The service class the booking was opened with; empty when none (ServiceClassPresenter's first selection). */
    public final ContextValue<Optional<ItemKey>> presetServiceClass = new ContextValue<>(Optional.empty());
    /** The payment methods chosen for the order; empty while none is (ServiceClassPresenter). */
    public final ContextValue<List> paymentMethods = new ContextValue<>(new ArrayList());
    /** The ids of the chosen card's coupon-eligible cards (ServiceClassPresenter.selectServiceClass). */
    public final ContextValue<List> couponCards = new ContextValue<>(new ArrayList());
    /**
     * The selections the order goes on with: emptied by ServiceClassPresenter.confirmPickup before its
     * checks, set by the wallet check's result (WalletActionHandler) when it is not empty.
     */
    public final ContextValue<List> pendingSelections = new ContextValue<>(new ArrayList());
    /**
     * Whether third parties may serve the booking, so that a pickup in a region or zone only third
     * parties serve counts as available (AvailabilityMapper, WaypointSelectPresenter read it through
     * CouponUtils.isSupported). Nothing sets it yet: it stays false until the booking's maker does.
     */
    public final ContextValue<Boolean> thirdPartyAllowed = new ContextValue<>(Boolean.FALSE);
    /**
     * The coupons the booking offers, which the coupon list state is built with (AvailabilityMapper's
     * two-argument form, through CouponUtils.availableCoupons). Nothing sets it yet: empty until then.
     */
    public final ContextValue<List> availableCoupons = new ContextValue<>(new ArrayList());
    /**
     * Whether the booking is a pooled (shared) ride: the order screen reads it once when it is made
     * (CouponUtils.isPooled) and then shows the pickup badge empty unless the map is dragged
     * (ProgressStateCombiner's pool-ride input). Nothing sets it yet: it stays false until the
     * booking's maker does.
     */
    public final ContextValue<Boolean> pooled = new ContextValue<>(Boolean.FALSE);
    /**
     * Whether the booking's merchant works in several regions, so that a service in a region counts
     * only where a wallet matches it strictly (PickupStateMachine.filterServices, through
     * ContextSelectors.isMultiRegionMerchant). Nothing sets it yet: it stays false until the
     * booking's maker does.
     */
    public final ContextValue<Boolean> multiRegionMerchant = new ContextValue<>(Boolean.FALSE);
    /**
     * The service set the booking asks for (its criteria and zone), which the pickup checks match the
     * regions' wallets against (PickupStateMachine.filterServices, through
     * ContextSelectors.getServiceKey). Not the service class key of presetServiceClass: another type.
     * Nothing sets it yet: it stays empty (the checks then log it and offer nothing) until the
     * booking's maker does.
     */
    public final ContextValue<Optional<app.service.ItemKey>> serviceKey = new ContextValue<>(Optional.empty());
    public final Status status = new Status();
    public final PickupSettings pickupSettings = new PickupSettings();
    /** The user the booking is made for (ServiceClassPresenter hands it to the user screen); unset until its owner sets it. */
    public UserRepository user;
    /** The passenger's wallet as the booking follows it (ServiceClassPresenter redraws its classes on each change). */
    public final Wallet wallet = new Wallet();
    /** The promotions the booking may use (ServiceClassPresenter pairs their changes with the price candidates). */
    public final Promotions promotions = new Promotions();
    /** The payment sources the booking may use (ServiceClassPresenter shows the payment type from their changes). */
    public final PaymentSources paymentSources = new PaymentSources();
    /** The order placed in this booking; null while there is none (no file places one into it yet). */
    public OrderInfo order;

    /**
     * The parts no caller of the first commit makes: the order flow that opens a booking creates
     * the context with them and starts it (OrderStreamBase.start).
     */
    public AppContext(RouteEditor routeEditor, FaresState faresState, PriceSource priceSource, Supplier<Observable<Double>> engineSettings,
            CameraState camera, Sink sink, TopUpDependencies topUp) {
        super(routeEditor, faresState);
        this.routeEditor = routeEditor;
        this.faresState = faresState;
        this.priceSource = priceSource;
        this.engineSettings = engineSettings;
        this.camera = camera;
        this.sink = sink;
        this.topUp = topUp;
        this.statusProvider = this::priceCandidates;
    }

    /**
     * The booking's price candidates (statusProvider): the route's fares the server told (resultHandler), each an
     * estimated price of its tariff (the option's productId) under each payment method the tariff offers, by class.
     */
    public final Observable priceCandidates() {
        return Observable.e(createTariffStream(), resultHandler.values(), (classes, estimate) -> {
            HashMap<ItemKey, Map<PaymentMethodType, List<PriceOption>>> index = new HashMap<>();
            List<Member> fares = (List<Member>) ((Pair2) estimate).second;
            for (Pair2<ItemKey, List<WalletEntry>> offered : classes) {
                for (WalletEntry tariff : offered.second) {
                    for (Member fare : fares == null || tariff.methods == null ? Collections.<Member>emptyList() : fares) {
                        if (tariff.tariffKey != null && tariff.tariffKey.equals(fare.tariffKey)) {
                            PriceOption option = new PriceOption();
                            option.estimateType = EstimateType.ESTIMATED;
                            option.price = new Money(fare.amount, null);
                            option.providerIndex = -1;
                            option.productId = tariff.tariffKey;
                            for (PaymentMethodType method : tariff.methods) {
                                index.computeIfAbsent(offered.first, key -> new HashMap<>()).computeIfAbsent(method, key -> new ArrayList<>()).add(option);
                            }
                        }
                    }
                }
            }
            return Optional.of(new CandidateIndex(index, Collections.emptyList()));
        });
    }

    /**
     * Sends the refresh signal that start combines with the controller's states, so the state set
     * is worked out again (after a cancel, and before a booking that waited for a refresh).
     */
    public final void reset() {
        stateSubject.refreshSubject.onNext(EmptyPlaces.INSTANCE);
    }

    /** The order placed in this booking, or null (ServiceClassPresenter's coupon list reads its coupon). */
    public final OrderInfo currentOrder() {
        return order;
    }

    /** Empties the coupon card ids (ServiceClassPresenter, before it sets new ones). */
    public final void clearCouponCards() {
        couponCards.set(new ArrayList());
    }

    /**
     * Takes the service class screen's choice (its update, com.appsflyer.internal.f_2 kind 2: the
     * presenter, the service class chosen and the payment method chosen, either null for none): the
     * class becomes the one the booking's service class screen opens with (presetServiceClass) and
     * the method the payment methods chosen for the order (paymentMethods; none: empty).
     */
    public final void update(com.appsflyer.internal.f_2 update) {
        presetServiceClass.set(Optional.ofNullable((ItemKey) update.b));
        paymentMethods.set(update.c != null ? new ArrayList<>(Collections.singletonList(update.c)) : new ArrayList());
    }

    /** Ends the booking once its order was cancelled: the stream stops. */
    public final void close() {
        stop();
    }

    /** The prices of the booking's route. */
    public interface PriceSource {
        Observable observe();
    }

    /** The order's status: changes gives a pair whose first is set while there is an order. */
    public static final class Status {
        public final BehaviorSubject<Pair2> changes = BehaviorSubject.G();
    }

    /** The wallet: subject gives it, as an Optional (empty: none); nothing feeds it yet. */
    public static final class Wallet {
        public final BehaviorSubject<Optional> subject = BehaviorSubject.G();
    }

    /** The promotions: changes gives them each time they change; nothing feeds it yet, so none. */
    public static final class Promotions {
        public final BehaviorSubject changes = BehaviorSubject.H(Collections.emptyList());
    }

    /**
     * The booking's payment sources: the methods chosen for the order (paymentMethods), which changes
     * gives each time they change (the service class screen shows the method: SHOW_PAYMENT_TYPE).
     */
    public final class PaymentSources {
        public final BehaviorSubject changes = paymentMethods.stream;
    }

    /**
     * Whether a pickup may be chosen: enabled gives a pair whose first is set when it may (the region
     * info's settings at the pickup, and its point: OrderStreamBase.start feeds it).
     */
    public static final class PickupSettings {
        public final BehaviorSubject<Pair> enabled = BehaviorSubject.G();
    }
}
