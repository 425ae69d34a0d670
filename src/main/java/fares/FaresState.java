package fares;

import app.profile.ProfileHolder;

import cache.OrderCache;

import app.dispatch7.Account;
import app.dispatch7.CompanyInfo;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Member;
import app.dispatch7.Organization;
import app.dispatch7.RideLocation;
import util.Clock;


import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import app.api.TopUpOptions;
import model.WalletEstimates;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.ArrayList;
import app.collections.ObservableList;


import model.FaresDetails;
import model.OrderInfo;

import places.LocalizedText;


import api.ChargeRequest;

import io.reactivex.rxjava3.core.Completable;

import service.FaresService;

import model.FixedPriceRequest;

import processing.RequestProcessor;

import app.proto.Message;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Action;

import dispatch.ActionDispatcher;

import orders.AccountAction;

/**
 * The state of the app's session processor, which is also its actor (the app component makes it
 * with createState). Its presenters read the session's data from its fields and subscribe to its
 * streams: the orders and their changes, the trip's payment, driver and position, the route's
 * points, and the results of the sheets and dialogs it shows. It is the orders' cache the side menu's
 * order list is made with (its orders) and the holder of the passenger's profile the app's component
 * gives (its profile).
 */
public class FaresState extends app.presenter.BaseScreenPresenter<yi.LocalizationManager> implements FaresService, RequestProcessor, ActionDispatcher,
        OrderCache, ProfileHolder, zn.OrdersApi {

    /**
     * The passenger's orders, as the session has them now: the same list is the fare entries the home screen's
     * order status manager catches up with as it attaches (HomePresenter), before it follows statusEvents.
     */
    public final ObservableList<Order> fareEntries = new ObservableList<>();
    public final ArrayList<Order> orders = fareEntries;

    public final d_2 fareUpdates = new d_2<>();
    public final d_2 fareEvents = new d_2<>();
    public final d_2 orderUpdates = new d_2<>();
    /** Each pickup the session is told of (onMessageReceived), as the home screen follows them (HomePresenter). */
    public final d_2<DeliveryInfo> pickupUpdates = new d_2<>();
    /** Orders whose shown details are to be loaded again (the order details screen filters its own order). */
    public final d_2 refreshRequests = new d_2<>();
    public final d_2 orderEvents = new d_2<>();
    public final d_2 orderChanges = new d_2<>();
    public final d_2 orderRemovals = new d_2<>();
    public final d_2 finishedOrderUpdates = new d_2<>();
    public final d_2 trackingUpdates = new d_2<>();
    public final d_2 statusUpdates = new d_2<>();
    public final d_2 statusEvents = new d_2<>();
    public final d_2 removalEvents = new d_2<>();
    public final d_2 tripUpdates = new d_2<>();
    public final d_2 paymentChanges = new d_2<>();
    public final d_2 paymentStatus = new d_2<>();
    public final BehaviorSubject paymentEvents = BehaviorSubject.G();
    /** A wallet's transactions, each time the server tells them (the payment status' payloads, app.data.SessionPayments). */
    public final d_2<app.dispatch2.AccountCouriers> walletTransactions = new d_2<>();
    public final d_2 driverChanges = new d_2<>();
    public final d_2 positionChanges = new d_2<>();
    public final d_2 cameraChanges = new d_2<>();
    public final d_2 mapUpdates = new d_2<>();
    /** The route state the home screen's pickup map layer starts from (a plain holder of map state). */
    public final RouteInfo routeInfo = new RouteInfo();
    /** What the home screen observes for the profile restriction (HomePresenter, WalletCallback kind 1). */
    public final RefreshTrigger refreshTrigger = new RefreshTrigger();
    public final d_2 routeUpdates = new d_2<>();
    public final d_2 pointsChanges = new d_2<>();
    public final d_2 pointEvents = new d_2<>();
    public final d_2 pointUpdates = new d_2<>();
    public final d_2 sheetEvents = new d_2<>();
    public final d_2 dialogResults = new d_2<>();

    /** Where the passenger is picked up; null until the session knows it. */
    public DeliveryInfo pickup;
    public Clock timeSource;
    public CompanyInfo company;
    public Organization organization;
    public OrderInfo fare;
    public FaresDetails details = new FaresDetails();
    /** The same details, as the settings menu's get-in-touch row hands them to its screen (app.payment.MenuPresenter). */
    public RideLocation rideLocation = details;
    /**
     * The app's component, which its presenters read under the name they give it: localizedText,
     * bindContext, component or the actor's dependencies; whatever builds the app is to set the
     * same component under all four (nothing does yet).
     */
    public LocalizedText localizedText;
    public LocalizedText bindContext;
    public LocalizedText component;
    /** The promo code entered last, until the server has answered it. */
    public String promoCode;
    /** The referral code the passenger gave, until it is sent. */
    public String referralCode;

    /** The session's pickup (app.account.SessionState) and the passenger's account (app.account.AccountState): empty until the session fills them. */
    public Object session = new app.account.SessionState();
    public Object account = new app.account.AccountState();
    public Object accountState;
    /** Whether the passenger is signed in (app.dispatch2.AuthState): the processor sets it as it starts. */
    public Object auth = new app.dispatch2.AuthState();
    public Object selection;
    /** The order screens' settings (app.dispatch2.SendEnvelope, as the tariff list and the order screen read it): all unset, as the server sends none. */
    public Object settings = new app.dispatch2.SendEnvelope();
    /** The session's map settings (the trip screen's waypoint marker style, TripPresenter). */
    public final maps.MapSettings mapSettings = new maps.MapSettings();
    public Object screenState;
    public Object countryConfig;
    public Object appInfo;
    /** The order's limits (app.dispatch2.OrderLimits): the server sends none, so a plain default, MAX_WAYPOINTS. */
    public Object limits = new app.dispatch2.OrderLimits(MAX_WAYPOINTS);
    /** The most route points an order may have, pickup included (a plain default: pickup, two stops, destination). */
    public static final int MAX_WAYPOINTS = 4;
    public Object passengerInfo;
    public Object data;

    public FaresState(Scheduler scheduler) {
        super(scheduler, null);
        // The session's feature flags (the order summary reads them): all off, as the server sends none.
        flags = new app.dispatch2.FeatureFlags();
    }

    /** Sends the ride's charge (the payment screen's, DispatchingFunction kind 7); completes when the server has it. */
    @Override
    public final Completable charge(ChargeRequest request) {
        return send(request);
    }

    /**
     * Puts the action on the session's action stream (actions) for the screens that follow it; the
     * Completable does so when it is run and completes at once (the wallet top-up's 3DS screen runs
     * it when the page says to go on).
     */
    @Override
    public final Completable dispatch(final AccountAction action) {
        return Completable.q(new Action() {
            @Override
            public void run() {
                actions.onNext(action);
            }
        });
    }

    /**
     * Asks the server for a tariff's fixed prices over the session (the tariff list's fixed-price
     * row, tariff.list.TariffListPresenter); the answer, or none.
     */
    @Override
    public final Maybe<Message> fetchFixedPrices(FixedPriceRequest request) {
        return requestOptional(request);
    }

    /**
     * Checks whether the wallet can pay the trip for the wallet's estimates (ServiceClassPresenter's
     * wallet order, WalletActionHandler's default kind): the wallet the server holds (WalletRequest,
     * its balance) against each estimate's price. The answer, on the main thread, rates each estimate
     * (what the wallet lacks, none where it covers the price) as both its classes and the top-up
     * options the screen keeps as its candidates (WalletEventConsumer's default kind).
     */
    public final Single<TopUpOptions> checkAvailability(WalletEstimates estimates) {
        return this.<Member>request(new app.dispatch7.WalletRequest()).k(balance -> {
            TopUpOptions answer = new TopUpOptions();
            answer.options = new ArrayList(estimates.items);
            answer.items = answer.options;
            for (model.WalletEstimate estimate : estimates.items) {
                long missing = estimate.price.amount - balance.amount;
                estimate.wallet = balance.tariffKey;
                estimate.missing = missing > 0 ? new Member(missing, balance.currency) : null;
            }
            return Single.just(answer).r(app.threading.AppSchedulers.scheduler);
        });
    }

    /** An order message of the session: the point it gives is where the passenger is picked up. */
    @Override
    public void onMessageReceived(Account account, DeliveryInfo deliveryInfo) {
        pickup = deliveryInfo;
        pickupUpdates.onNext(deliveryInfo);
    }

    /**
     * An order the server tells of (its status steps) is the session's order of that id: see onOrder; a card it keeps, see onCard;
     * a wallet's transactions go on walletTransactions.
     * The passenger's data the server tells of (CompanyInfo: name, phone, e-mail) is the session's company,
     * which the profile hands to its personal information screen. A profile document's field the server tells of
     * (WalletItem) is one of the passenger's documents, kept in the session's profile documents by its key.
     */
    @Override
    public boolean handleMessage(app.proto.Message message) {
        if (message instanceof app.dispatch2.Order) {
            onOrder((app.dispatch2.Order) message);
            return true;
        } else if (message instanceof CompanyInfo) {
            company = (CompanyInfo) message;
            return true;
        } else if (message instanceof app.dispatch7.WalletItem) {
            localizedText.component.accountStore().keep(new profile.ProfileDocumentWrapper((app.dispatch7.WalletItem) message));
            return true;
        } else if (message instanceof app.dispatch2.AccountCouriers) {
            walletTransactions.onNext((app.dispatch2.AccountCouriers) message);
            return true;
        }
        if (message instanceof app.dispatch7.AddCardResponse) {
            onCard((app.dispatch7.AddCardResponse) message);
            return true;
        }
        return super.handleMessage(message);
    }

    /**
     * The session's order of the told order's id (made and kept in orders at first word of it) takes its
     * status, route and the driver and car assigned, and goes to the screens following the trip
     * (paymentChanges, the trip screen's order updates) and to the home screen's order status manager
     * (statusEvents), which opens the trip screen for it (its trip total at the ride's summary and once
     * finished) and tracks its statuses' analytics events.
     */
    public final Order onOrder(app.dispatch2.Order told) {
        Order order = null;
        for (Order known : orders) {
            if (known.id != null && known.id.equals(told.code)) {
                order = known;
            }
        }
        boolean created = order == null;
        if (order == null) {
            // A ride request, with the payments its trip payment screen reads.
            order = new app.fares.FaresRequest(null, told);
            // A pre-order is in the passenger's region; no region comes with an
            // order, so it is the device's time zone (as the pre-order screen reads the region's).
            order.region = new app.region.Region();
            order.region.timeZone = java.util.TimeZone.getDefault().getID();
            orders.add(order);
        } else {
            order.take(told);
        }
        order.estimatedCost = new app.dispatch7.Money((long) told.total, null);
        // What the trip costs is what is to be paid.
        ((app.fares.FaresRequest) order).intendedPayee = new app.dispatch7.Member((long) told.total, null);
        paymentChanges.onNext(order);
        // The screens following orders (the orders screen's upcoming trips, the order details, the trip tracking).
        orderUpdates.onNext(order);
        // The trip's update: an open trip total shows its order again (PaymentPresenter.refresh).
        tripUpdates.onNext(order);
        // The orders' notifications follow it (app.dispatch4.HeadlessController: a finished order's is cleared).
        fareUpdates.onNext(order);
        // An order at its ride's summary or finished ends the trip screen following it (the trip's order on
        // dialogResults finishes it), so the order status manager, told next, opens the order's trip total.
        if (status.OrderStatuses.isRideOver(order.getStatus())) {
            dialogResults.onNext(order);
        }
        statusEvents.onNext(order);
        // A closed order goes to those following finished orders (the finished orders' cleaner, the trip tracking).
        if (app.orderstates.OrderStates.isClosed(order.orderState())) {
            finishedOrderUpdates.onNext(order);
        }
        // A pre-order first told of is one just created: the confirm order screen opens its pre-order created screen.
        if (created && told.scheduled) {
            pointsChanges.onNext(order);
        }
        return order;
    }

    /** A card the server keeps is one of the saved cards (the card cache the payment methods screen lists), by its id and label. */
    public final void onCard(app.dispatch7.AddCardResponse kept) {
        component.services.cardRepository().cache.put(new app.cards.model.PaymentCard(new cards.Card(kept.id, kept.label, null, false),
                new app.cards.model.CardDetails(kept.id, null, null, false), false, false));
    }

    /** The orders API over the session (the cancel screen's): an order's changes are the session's order updates. */
    @Override
    public Observable orderChanges() {
        return paymentChanges;
    }

    @Override
    public Observable orderRemovals() {
        return orderRemovals;
    }

    /**
     * Cancels the session's order of the id (its id is the server's) with the request's reason and comment:
     * the server's answer (OrderCancelResult), as the session's cancel (loadMessages) sends it.
     */
    @Override
    public Single cancelOrder(app.dispatch7.EntityId orderId, app.dispatch2.OrderStatus status, app.cancel.OrderCancelRequest request,
            app.dispatch7.Tariff tariff, String accountId, String deviceId) {
        Order cancelled = null;
        for (Order known : orders) {
            if (known.orderId == orderId) {
                cancelled = known;
            }
        }
        Order order = cancelled;
        // The stage the ride goes to follows the reason, as the cancel's ride event gives it.
        containers.RequestParams params = new app.cancel.DriverCancelledRideEvent(request.reason);
        params.comment = request.comment;
        // An order the server cancelled leaves the session's orders, and the home's order status manager stops
        // following it (removalEvents), so no trip screen opens for it again.
        return loadMessages(Account.fromId(order == null ? null : order.id), params, null).h(result -> {
            if (result.canceled && order != null) {
                orders.remove(order);
                removalEvents.onNext(order);
            }
        });
    }
}
