package fares;

import app.cards.model.StatusHolder;
import app.dispatch2.OrderStatus;
import app.dispatch2.ServiceType;
import app.dispatch2.SubscribeResponse;
import app.dispatch7.Account;
import app.dispatch7.BookingInfo;
import app.dispatch7.EntityId;
import app.dispatch7.Member;
import app.dispatch7.Money;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.Price;
import app.dispatch7.Route;
import app.dispatch7.RoutePoint;
import app.dispatch7.ServiceClass;
import app.dispatch7.TripInfo;
import app.protocol.OrderState;
import app.model.PreorderDetails;
import app.timesync.TimeSyncer;
import app.trips.Trip;

import containers.SortableItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import model.CancellationInfo;
import model.OrderData;
import model.OrderFeatures;
import model.Receipt;
import model.StatusEvent;
import model.Stops;
import model.Transaction;

import places.EmptyPlaces;

import order.ActiveOrder;

import orders.OrderBase;
import order.DriverInfo;
import orders.OrderDetails;

/**
 * The passenger's order as the app keeps it (the session's orders, the trips list, the trip,
 * details, cancel and preorder screens, the status manager): its status and the statuses it went
 * through, who placed it and for whom, its route and pickup, service, company account, times,
 * costs and payment, receipt and transactions, and its details. MappingFunction makes one from the
 * server's subscribe answer (the order as the server tells of it) with the time syncer that turns its
 * server times into local ones.
 */
public class Order extends ActiveOrder implements OrderBase, StatusHolder, Trip, SortableItem, app.connection.OrderSnapshot {

    public OrderStatus status;
    public OrderData data;
    public OrderDetails details;
    public Stops stops;
    public String id;
    public EntityId orderId;
    /** The order's state as the server last told it (app.dispatch4.DispatchingCallback kinds 0 and 1). */
    public OrderState state;
    /** Whether the order is ready; readyCallback is what runs once it is. */
    public boolean ready;
    public Runnable readyCallback;
    public Account account;
    /** The company that serves the order; null while none is known (the trip screen's company name and SOS numbers). */
    public data.Company company;
    public Member sender;
    public Member receiver;
    public Member defaultReceiver;
    public Member member;
    /** The driver who takes the order, once one is assigned (the trip screen's marker, call and SMS). */
    public DriverInfo driver;
    public ServiceType serviceType;
    public ServiceClass serviceClass;
    public Route route;
    public RoutePoint pickup;
    public ArrayList<RoutePoint> routePoints;
    public ArrayList<RoutePoint> stopPoints;
    public String title;
    public PreorderDetails preorder;
    /** The region the order is in (its time zone); nothing fills it from the server's answer yet. */
    public app.region.Region region;
    public boolean preorderFlag;
    public boolean scheduled;
    public boolean upcoming;
    public boolean resubmitted;
    public boolean onlinePayment;
    public boolean paid;
    public long createdAt;
    public long updatedAt;
    public long scheduledTime;
    public long sortKey;
    public Long activationTime;
    public Long estimatedArrival;
    public double bonusRate;
    public Money finalCost;
    public Money estimatedCost;
    public Money amountDue;
    public Money cancellationFee;
    public String cancelReason;
    /** Who cancelled the order; null while it is not cancelled or nobody said. */
    public app.dispatch2.CancelSource cancelSource;
    public CancellationInfo cancellationInfo;
    public Price price;
    public PaymentMethodType paymentType;
    public Receipt receipt;
    public ArrayList<Transaction> transactions = new ArrayList<>();
    public BookingInfo bookingInfo;
    public TripInfo tripInfo;
    public OrderFeatures features;
    /** The order's payment summary, which the order details screen hands on with its snapshot. */
    public wallet.PaymentSummary summary;
    /** The signed-in user's info for this order's chat (ChartTransitionSupplier kind 0 reads its account); may hold none yet. */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<app.dispatch2.UserInfoProto> userInfo = io.reactivex.rxjava3.subjects.BehaviorSubject.G();

    /**
     * The card accounts the order could be paid with, for the trip screen's hint to add a card
     * (TripPresenter.updateAddCardInfo); no answer field fills it yet, so it stays null (none).
     */
    public ArrayList<Account> availableCards;
    /**
     * The order's address type, as the order address screen compares it with the option picked
     * (app.payment.AddressViewModel) and its updater sets it (addresses.AddressUpdater); no answer
     * field fills it yet and no reader fixes its type, so it stays null until an option is picked.
     */
    public Object type;
    /**
     * Set once a screen stops taking updates of the order as it leaves: the trip screen on leaving to edit the
     * pickup (OrderScreenHandler kind 1), the order cancel screen on going to the pickup location, the order
     * details screen on closing.
     */
    public boolean updatesStopped;

    /**
     * How the trip screen is to show the order, which it applies to itself when it is made
     * (TripPresenter: applyScreenMode(trip.screenMode())). No answer field fills it and no file reads
     * what it holds, so it stays null.
     */
    public Object screenMode;

    /** The coupon applied to the order from the trip screen's coupon pick (usecase.TipUseCase.execute); null until one is. */
    public app.delivery.model.Candidate appliedCoupon;

    /** An order as the server tells of it (an app.dispatch2.Order, the order as it stands) under its id; none: an empty one. */
    public Order(TimeSyncer clock, SubscribeResponse response) {
        this.clock = clock;
        if (response instanceof app.dispatch2.Order) {
            app.dispatch2.Order told = (app.dispatch2.Order) response;
            id = told.code;
            orderId = new EntityId();
            // The order's account is its id as the server's id type (its rating is sent under it).
            account = getId();
            // The order's id as the server's entity id (the trip screen's tip names the order by it).
            orderId.id = account == null ? 0L : account.id;
            features = new OrderFeatures();
            walletSummary = new app.dispatch2.WalletSummary();
            stops = new Stops();
            route = new Route();
            createdAt = told.timestamp;
            // A scheduled order is a pre-order for its time.
            preorderFlag = told.scheduled;
            scheduledTime = told.timestamp;
            // Told by the server, the order is ready (the confirm order screen's points changes pass only ready ones).
            ready = true;
            // Known by its server time: the trips screen pages before the last one's.
            data = new OrderData();
            data.reference = told.timestamp;
            take(told);
        }
    }

    /**
     * Takes the told order's status (and its state, where the status is one: a finished one), route (its last point the
     * route's end) and the driver and car assigned.
     */
    public final void take(app.dispatch2.Order told) {
        status = told.status;
        state = told.status == OrderStatus.FINISHED_PAID ? OrderState.FINISHED_PAID
                : told.status == OrderStatus.FINISHED_UNPAID ? OrderState.FINISHED_UNPAID : null;
        if (told.routes != null && !told.routes.isEmpty()) {
            stops.waypoints = new ArrayList<>(told.routes);
            pickup = told.routes.get(0);
            route.end = told.routes.size() > 1 ? told.routes.get(told.routes.size() - 1) : null;
        }
        if (told.driverName != null) {
            driver = new DriverInfo();
            driver.name = told.driverName;
            driver.vehicle = new model.Vehicle();
            driver.vehicle.model = told.carModel;
            driver.vehicle.number = told.carNumber;
        }
        features.chatEnabled = told.chatEnabled;
    }

    @Override
    public OrderStatus getStatus() {
        return this.status;
    }

    public Object screenMode() {
        return this.screenMode;
    }

    public ArrayList<Account> availableCards() {
        return this.availableCards;
    }

    public void stopUpdates() {
        this.updatesStopped = true;
    }

    public OrderStatus status() {
        return this.status;
    }

    /** The time the order went into this status (see statusEvent). */
    public StatusEvent getTimeInfo(OrderStatus status, boolean last) {
        return statusEvent(status, last);
    }

    public StatusEvent findStatusEntry(OrderStatus status, boolean last) {
        return statusEvent(status, last);
    }

    /** The same status time as the details screen reads it: its time, or null if never. */
    public api.StatusEvent findStatusEvent(OrderStatus status, boolean last) {
        StatusEvent event = statusEvent(status, last);
        if (event == null) {
            return null;
        }
        api.StatusEvent found = new api.StatusEvent();
        found.time = event.timestamp;
        return found;
    }

    /**
     * The order's id as the server's id type (an Account stands for the ids of orders too): the
     * trips list keeps its orders sorted by it (SortableItem), and the delete request sends it; null
     * while the order has no numeric id.
     */
    @Override
    public Account getId() {
        return Account.fromId(this.id);
    }

    /** The order's id, under the names the presenters attach to it. */
    public String getKey() {
        return this.id;
    }

    public String getCode() {
        return this.id;
    }

    public EntityId getOrderId() {
        return this.orderId;
    }

    public EntityId orderId() {
        return this.orderId;
    }

    public OrderState orderState() {
        return this.state;
    }

    public data.Company company() {
        return this.company;
    }

    public Account getAccount() {
        return this.account;
    }

    public Member getSender() {
        return this.sender;
    }

    public Member getReceiver() {
        return this.receiver;
    }

    public Member getDefaultReceiver() {
        return this.defaultReceiver;
    }

    public Member getMember() {
        return this.member;
    }

    public Object getType() {
        return this.type;
    }

    public ServiceType getServiceType() {
        return this.serviceType;
    }

    public ServiceClass getServiceClass() {
        return this.serviceClass;
    }

    public Route getRoute() {
        return this.route;
    }

    public RoutePoint getPickup() {
        return this.pickup;
    }

    public RoutePoint pickupPoint() {
        return this.pickup;
    }

    /**
     * Where the order's trip ends, as the trips list takes a trip's destination (TripsPresenter,
     * services.Routes): its route's end when known, else the last of its stops; null with neither.
     */
    public RoutePoint getDropoff() {
        return services.Routes.destination(this.stopPoints, this.route != null ? this.route.end : null);
    }

    public ArrayList<RoutePoint> routePoints() {
        return this.routePoints;
    }

    public ArrayList<RoutePoint> getStops() {
        return this.stopPoints;
    }

    public Stops details() {
        return this.stops;
    }

    public String getTitle() {
        return this.title;
    }

    public PreorderDetails getPreorder() {
        return this.preorder;
    }

    public app.region.Region getRegion() {
        return this.region;
    }

    public boolean isPreorder() {
        return this.preorderFlag;
    }

    public boolean isScheduled() {
        return this.scheduled;
    }

    public boolean isUpcoming() {
        return this.upcoming;
    }

    public boolean isResubmitted() {
        return this.resubmitted;
    }

    public boolean isOnlinePayment() {
        return this.onlinePayment;
    }

    public boolean isPaid() {
        return this.paid;
    }

    /** When the order was made, under the names the details screen and the trips list read. */
    public long getCreatedAt() {
        return this.createdAt;
    }

    public long getCreatedTime() {
        return this.createdAt;
    }

    public long getUpdatedAt() {
        return this.updatedAt;
    }

    public long getScheduledTime() {
        return this.scheduledTime;
    }

    public long getSortKey() {
        return this.sortKey;
    }

    /**
     * When the trips list places the order: an upcoming order at its scheduled time, any other at
     * its creation time (the time its row shows).
     */
    @Override
    public long getTimestamp() {
        return this.upcoming ? this.scheduledTime : this.createdAt;
    }

    @Override
    public Long getOrdinal() {
        return Long.valueOf(this.sortKey);
    }

    @Override
    public long getVersion() {
        return this.updatedAt;
    }

    /** Every order the list holds is shown. */
    @Override
    public boolean isVisible() {
        return true;
    }

    /** No order is pinned to the top of the list. */
    @Override
    public boolean isPinned() {
        return false;
    }

    /** The order brings no stream of its own updates: the list takes a changed order as it is handed again. */
    @Override
    public Observable<EmptyPlaces> updates() {
        return null;
    }

    public Long getActivationTime() {
        return this.activationTime;
    }

    public Long estimatedArrival() {
        return this.estimatedArrival;
    }

    public double getBonusRate() {
        return this.bonusRate;
    }

    public Money getFinalCost() {
        return this.finalCost;
    }

    public Money getEstimatedCost() {
        return this.estimatedCost;
    }

    public Money getAmountDue() {
        return this.amountDue;
    }

    public Money cancellationFee() {
        return this.cancellationFee;
    }

    public String cancelReason() {
        return this.cancelReason;
    }

    /** Who cancelled the order and the reason given (cancelSource, cancelReason). */
    public model.CancelInfo getCancelInfo() {
        return new model.CancelInfo(this.cancelSource, this.cancelReason);
    }

    public CancellationInfo getCancellationInfo() {
        return this.cancellationInfo;
    }

    public Price getPrice() {
        return this.price;
    }

    public PaymentMethodType getPaymentType() {
        return this.paymentType;
    }

    public Receipt getReceipt() {
        return this.receipt;
    }

    public ArrayList<Transaction> getTransactions() {
        return this.transactions;
    }

    /** The last of the order's transactions; null when it has none. */
    public Transaction getLastTransaction() {
        return this.transactions.isEmpty() ? null : this.transactions.get(this.transactions.size() - 1);
    }

    public BookingInfo getBookingInfo() {
        return this.bookingInfo;
    }

    public TripInfo getTripInfo() {
        return this.tripInfo;
    }

    public OrderFeatures features() {
        return this.features;
    }
}
