/*
 * Drives the screen for one active trip: it turns the current Order into view commands, map
 * markers and an ETA countdown, and turns user actions into calls, chats, tip updates, screen
 * launches or an exit. The constructor binds its dependencies from the state's component, builds
 * the map layer and timer, subscribes to the state's change streams and then renders once. refresh
 * is the main re-render path: it redraws the driver marker, trip state, waypoints, coupon and
 * operations, and pushes the trip into tripSubject. Streams, the ETA timer and the delayed refresh
 * all run on the processor's main handler, and onDestroy releases what they hold.
 */
package app.order4;

import account.AccountUseCase;

import actions.TripAction;

import adapters.ConsumerAdapter;

import app.analytics.Analytics;
import analytics.EventParams;

import app.payment.ActionRunnable;
import callbacks.MapPresenter;
import app.payment.RxFunctions;
import callbacks.StateFunction;
import app.payment.SwitchDispatcher;
import app.payment.SwitchingCallbacks;

import checks.Checks;

import contacts.Contact;
import contacts.ContactLauncher;

import contract.TripContract;
import contract.TripContract.Command;
import contract.TripContract.Operation;

import app.dispatch8.ErrorLogger;
import core.InputMode;
import screen.ScreenManager;

import app.core.CoreComponent;

import app.dispatch7.Coupon;
import app.delivery.model.Candidate;

import coupons.CouponRepository;

import data.Company;
import data.DriverContact;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.EntityId;
import app.dispatch7.PaymentMethodType;
import app.dispatch7.RoutePoint;

import app.data.DataComponent;

import places.LocalizedText;

import fares.FaresAction;
import fares.FaresState;
import fares.Order;

import app.format.Formatters;

import threading.MainHandler;

import icons.MarkerIcon;

import icons.VehicleIcons;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.maybe.q_2;
import io.reactivex.rxjava3.internal.operators.observable.x0_2;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import labels.EtaLabel;
import app.map.label.TextLabel;

import layers.LayerSet;

import maps.MapController;

import mapview.PinnedView;
import mapobjects.MapObject;

import mapper.OrderMapper;

import markers.DriverMarker;
import markers.MapMarker;
import markers.MarkerLayer;
import markers.WaypointMarker;

import model.CountryConfig;
import model.DriverPosition;
import model.OrderFeatures;
import app.dispatch2.OrderStatus;
import model.PreviousOrder;
import model.StatusEvent;
import model.Stops;
import model.Vehicle;
import model.VehicleType;
import app.dispatch2.WalletSummary;

import app.messaging2.Message;
import app.messaging2.PresenterDependencies;

import network.ApiHolder;

import order.ActiveOrder;
import order.BaseOrder;
import order.DriverInfo;
import order.PersonInfo;

import app.ui.view.OverlayPositionView;

import payments.PaymentMethodsRepository;
import app.trips.StoreReviewLauncher;

import app.order.OrderActivity;

import app.session.Processor;
import app.session.ProcessorHolder;

import net.ellazo.ProfileRepository;

import app.chat.data.ProfileRepositoryImpl;

import app.codec.ProtoWriter;

import app.location.DispatchingFunction;
import app.location.RouteRequestUseCase;

import app.rx.FinallySingle;

import app.rx.RxUtils;

import app.util.ListPair;

import sheet.SheetContract;

import app.sos.SosContacts;

import status.OrderStatuses;

import app.flow3.ChartTransitionSupplier;
import app.flow3.IntegerDispatcher;
import app.flow3.IntegerEventConsumer;
import tasks.IntegerEventHandler;
import app.flow3.ModelTransitionSupplier;
import app.flow3.ModelFadeSupplier;
import app.flow3.StringPairSupplier;
import tasks.ScreenTransitionSupplier;
import app.flow3.TaskBuilderFactory;
import app.flow3.ViewTransitionSupplier;

import timer.CountdownTimer;

import app.mapping2.FeeRateSource;

import sources.RouteRequestPort;

import app.analytics.FlushMode;
import tracking.TipAmountParam;

import tripflow.TripNavigator;
import tripflow.TripState;

import usecase.TipUseCase;

import app.util.CollectionUtils;
import app.util.GeoUtils;
import app.util.Pair2;
import util.StringUtils;

import waypoints.SearchPulse;
import waypoints.WaypointsLayer;

public final class TripPresenter extends OrderActivity<TripNavigator>
{
    /**
     * The dependency fields down to tripActionHandler are assigned by bindOrder, which the
     * constructor calls before anything reads them.
     */
    public TipUseCase tipUseCase;
    public AccountUseCase accountUseCase;
    public FeeRateSource tipsCalculator;
    /**
     * Set only by the recreate action, just before the screen finishes with RECREATE_ORDER, so the
     * exit handling can rebuild the order from these stops.
     */
    public Stops recreatedOrder;
    public final PushRequestTask pushRequestTask;
    public final RefreshTask refreshTask;
    /**
     * Receives the trip at the end of every refresh; the stream built on it in the constructor is
     * the last of the eleven subscriptions.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Order> tripSubject;
    public ProtoWriter addressUseCase;
    public ProtoWriter routeRepository;
    public PaymentMethodsRepository paymentMethods;
    public StoreReviewLauncher profileRepository;
    /**
     * Set when the user opens tip editing and cleared when a tip amount is picked; it is passed to
     * the view inside TipsInfo.
     */
    public boolean tipsChanged;
    /**
     * The coupon shown by the coupon operation; it decides between CHANGE_COUPON and USE_COUPON
     * and is cleared when the trip has no ride id.
     */
    public Candidate appliedCoupon;
    public Order trip;
    public final MapPresenter mapPresenter;
    public final WaypointsLayer waypointsController;
    /**
     * Holds the coupon repository subscription made in refresh. It is disposed before each new one
     * and in onDestroy. While it is live, updateTripOperations leaves out the coupon entry.
     */
    public Disposable locationSubscription;
    /**
     * The pending tip submission; a new tip choice disposes the previous one first.
     */
    public Disposable tipsSubscription;
    /**
     * Added to the TRANSFERRING event time to get the ETA target in updateEtaTimer; while null, no
     * ETA runs during transfer.
     */
    public Long scheduledOffset;
    public final CountdownTimer etaTimer;
    public final ContactLauncher orderDetails;
    public TaskBuilderFactory tripActionHandler;
    public final SosContacts sosContacts;

    public TripPresenter(ProcessorHolder<FaresState, FaresAction> processorHolder, Order trip)
    {
        super(processorHolder);
        // The constructor reads what the component gives (payment methods, accounts, coupons), so it is bound first.
        bindOrder(((FaresState) state()).localizedText);
        // Created before the subscriptions below, because the last stream is built on this subject
        // and refresh emits into it.
        tripSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.G();
        refreshTask = new RefreshTask();
        pushRequestTask = new PushRequestTask();
        // Assigned before the waypoints layer is built, since that layer takes the trip in its
        // constructor.
        this.trip = trip;
        Processor processor = this.processor;
        mapPresenter = new MapPresenter(processorHolder, this);
        waypointsController = new WaypointsLayer(this.trip, processor.mainHandler());
        waypointsController.markerStyle = ((FaresState) state()).mapSettings.markerStyle();
        // The countdown is driven on the main handler, and each tick rewrites the ETA label on one
        // waypoint marker.
        etaTimer = new CountdownTimer(processor.mainHandler())
        {
            @Override
            public final void onTick(Long remaining)
            {
                TripPresenter presenter = TripPresenter.this;
                String min;
                String text;
                // A null remaining time blanks both strings, so the label is removed below instead
                // of showing stale text.
                if(remaining != null)
                {
                    Formatters formatter = presenter.resources.formatter();
                    // Clamped to at least one minute and then floored: 30000 ms gives 1, 150000 ms
                    // gives 2.
                    long minutes = (remaining < 60000L ? 60000L : remaining) / 60000L;
                    min = formatter.durations().minutes(minutes);
                    text = presenter.getStrings().etaCaption();
                }
                else
                {
                    min = null;
                    text = null;
                }
                boolean notTransferring = presenter.trip.status() != OrderStatus.TRANSFERRING;
                WaypointsLayer layer = presenter.waypointsController;
                ArrayList<MapMarker> etaWaypoints = layer.waypointMarkers;
                if(CollectionUtils.isNotEmpty(etaWaypoints))
                {
                    int previous = layer.etaIndex;
                    // the ETA label goes on the first marker, or on the last one while transferring
                    int etaWaypointIndex = notTransferring ? 0 : (etaWaypoints.size() - 1);
                    layer.etaIndex = etaWaypointIndex;
                    // refresh resets etaIndex to -1 after rebuilding the markers, so in that case
                    // there is no old marker whose label needs clearing.
                    if((previous != etaWaypointIndex) && (previous != -1))
                    {
                        etaWaypoints.get(previous).setLabel(null);
                    }
                    MapMarker currentWaypoint = etaWaypoints.get(layer.etaIndex);
                    // The label is shown when either string is non-empty; with both empty, the
                    // marker's label is set to null.
                    EtaLabel eta = (!StringUtils.isEmpty(min) || !StringUtils.isEmpty(text)) ? new EtaLabel(min, text) : null;
                    currentWaypoint.setLabel(eta);
                }
            }
        };
        // The launcher is kept in orderDetails and is later used for calling, texting and dialling
        // SOS numbers.
        orderDetails = processor.contactLauncher();
        sosContacts = new SosContacts();
        inputMode = new InputMode(28);
        // Applied before the layers and subscriptions are set up, using the trip's own screen
        // mode.
        applyScreenMode(this.trip.screenMode());
        LayerSet layers = this.layers;
        // The waypoints layer is added first, then the trip layer built on this presenter.
        layers.add(waypointsController);
        layers.add(new TripLayer(this));
        this.processor.attach(mapPresenter.view());
        FaresState d_ = (FaresState) state();
        // Eleven streams are wired here and all are collected into subscriptions at the end, so
        // they share the presenter's subscription lifetime.
        Disposable[] disposables = new Disposable[11];
        // The order, payment, position, camera and driver change streams each feed a handler on
        // this presenter; the number passed selects which handler.
        disposables[0] = d_.orderChanges.subscribe(new OrderScreenConsumer(this, 5));
        disposables[1] = d_.paymentChanges.subscribe(new OrderScreenSubscriber(this, 1));
        Observable positions = d_.positionChanges.v(new RxFunctions(22));
        disposables[2] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(positions, new SwitchDispatcher(4, this))
                .subscribe(new OrderScreenSubscriber(this, 2));
        disposables[3] = d_.cameraChanges.subscribe(new ConsumerAdapter(19, waypointsController));
        disposables[4] = d_.driverChanges.subscribe(new OrderScreenHandler(this, 4));
        // Card changes and payment method changes from the repository feed one subscriber, which
        // is how saved-card changes reach this screen.
        disposables[5] = Observable.w(paymentMethods.source.cardChanges(), paymentMethods.source.methodChanges())
                .subscribe(new OrderScreenSubscriber(this, 3));
        // Watches account data for this trip's order id; this is why accountUseCase must be bound
        // before this line runs.
        disposables[6] = accountUseCase.repository.observe(this.trip.orderId()).subscribe(new OrderScreenConsumer(this, 6));
        // Sheet events feed two separate chains: one passes through consumer, mapping and
        // filtering steps, and the other is routed through a DispatchingFunction.
        io.reactivex.rxjava3.subjects.d_2 sheetEvents = d_.sheetEvents;
        io.reactivex.rxjava3.internal.operators.observable.s_2 consumedEvents = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(sheetEvents,
                new OrderScreenConsumer(this, 1));
        io.reactivex.rxjava3.internal.operators.observable.s_2 mappedEvents = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(consumedEvents,
                new RxFunctions(21));
        disposables[7] = new io.reactivex.rxjava3.internal.operators.observable.k_2<>(mappedEvents, new SwitchingCallbacks(21),
                io.reactivex.rxjava3.internal.functions.b_2.a).subscribe(new OrderScreenSubscriber(this, 0));
        disposables[8] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(sheetEvents, new DispatchingFunction(10, this))
                .subscribe(new OrderScreenHandler(this, 2));
        io.reactivex.rxjava3.subjects.d_2 dialogResults = d_.dialogResults;
        disposables[9] = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(dialogResults, new OrderScreenConsumer(this, 2))
                .subscribe(new OrderScreenConsumer(this, 4));
        io.reactivex.rxjava3.internal.operators.observable.s_2 tripChanges = new io.reactivex.rxjava3.internal.operators.observable.s_2<>(tripSubject,
                new SwitchingCallbacks(22));
        // The last chain combines trip emissions with the state through StateFunction. It only
        // receives data once refresh calls tripSubject.onNext.
        disposables[10] = new x0_2<>(tripChanges).p(new StateFunction(4, d_))
                .subscribe(new OrderScreenHandler(this, 3));
        subscriptions.addAll(disposables);
        // The first render runs after all subscriptions exist, so that values emitted during
        // refresh already have listeners.
        refresh();
        updateTipsInfo();
        updateAddCardInfo();
        updateSosButton();
    }

    /**
     * Moves the driver marker to the position carried in the driver's payload. With no driver or
     * no payload the location becomes null, but the marker is still made visible and the layer
     * redrawn.
     */
    public final void updateDriverMarker()
    {
        DeliveryInfo driverLocation = null;
        PersonInfo driverInfo = this.trip.driver;
        if(driverInfo != null)
        {
            DriverPosition position = (DriverPosition) driverInfo.payload;
            if(position != null)
            {
                driverLocation = position.location;
            }
        }
        WaypointsLayer layer = this.waypointsController;
        layer.driverLocation = driverLocation;
        DriverMarker destinationMarker = layer.driverMarker;
        destinationMarker.setLocation(driverLocation);
        // The flag is updated even when the map object is not created yet; the map object only
        // gets setVisible once it exists.
        if(!destinationMarker.visible)
        {
            destinationMarker.visible = true;
            MapObject marker = destinationMarker.mapObject;
            if(marker != null)
            {
                marker.setVisible(true);
            }
        }
        layer.refresh(true);
    }

    /**
     * Rebuilds the SOS numbers from the trip's company and the country config. The button is shown
     * only when at least one number is found, and those numbers are what the SOS action dials.
     */
    public final void updateSosButton()
    {
        Company address = this.trip.company();
        CountryConfig travel = (CountryConfig) ((FaresState) state()).countryConfig;
        SosContacts contacts = this.sosContacts;
        contacts.load(address, travel);
        command(Command.SHOW_SOS_BUTTON, !contacts.numbers.isEmpty());
    }

    /**
     * Re-renders everything that depends on the trip. It runs at construction, from subscriptions
     * and from RefreshTask. Order matters: the trip state and waypoints are sent before
     * tripSubject emits, and the ETA timer restarts only after the markers it labels have been
     * rebuilt.
     */
    public final void refresh()
    {
        updateDriverMarker();
        DriverInfo driverInfo = this.trip.driver;
        Vehicle vehicle;
        VehicleType vehicleType;
        if(driverInfo != null && (vehicle = driverInfo.vehicle()) != null)
        {
            vehicleType = vehicle.type;
        }
        else
        {
            vehicleType = null;
        }
        WaypointsLayer h = this.waypointsController;
        // The driver marker icon changes only when a vehicle type is known; otherwise it keeps its
        // previous icon.
        if(vehicleType != null)
        {
            int resId = VehicleIcons.iconFor(vehicleType);
            MarkerIcon icon = new MarkerIcon(resId);
            h.driverMarker.setIcon(icon);
        }
        updateTripState();

        /*
         * Waypoints
         */
        Stops stops = this.trip.details();
        ArrayList waypoints = stops != null ? stops.waypoints : null;
        Stops stops_ = this.trip.details();
        // This is the number of legs after the first stop. With three stops it is 2, and with no
        // stop details it is -1.
        int size = (stops_ == null ? 0 : stops_.count()) - 1;
        ActiveOrder activeOrder = this.trip;
        OrderStatus started = OrderStatus.STARTED;
        // The STARTED event time is converted through the order's clock to local time, and
        // startedAt stays null until that event exists.
        StatusEvent startedEvent = activeOrder.statusEvent(started, false);
        Long startedAt;
        if(startedEvent != null)
        {
            startedAt = activeOrder.clock.toLocalTime(startedEvent.timestamp);
        }
        else
        {
            startedAt = null;
        }
        TripContract.WaypointsInfo waypointsInfo = new TripContract.WaypointsInfo(waypoints, size, startedAt);
        command(Command.SET_WAYPOINTS_INFO, waypointsInfo);

        /*
         * Driver info
         */
        command(Command.SET_DRIVER_INFO, this.trip.driver);

        /*
         * Company name label
         */
        Company company = this.trip.company();
        command(Command.SET_COMPANY_NAME, company == null ? null : company.name);

        ActiveOrder order = this.trip;
        // Disposed before every resubscribe, so repeated refreshes keep at most one coupon
        // subscription.
        RxUtils.dispose(locationSubscription);
        EntityId couponScope = order.rideId();
        // Without a ride id, any coupon held from an earlier refresh is dropped, and the
        // operations are rebuilt so the coupon entry falls back to USE_COUPON.
        if(couponScope == null)
        {
            if(appliedCoupon != null)
            {
                appliedCoupon = null;
                updateTripOperations();
            }
        }
        else
        {
            locationSubscription = ((CouponRepository) routeRepository.delegate).observe(couponScope).subscribe(new OrderScreenConsumer(this, 2));
        }

        updateTripOperations();

        Order boundOrder = this.trip;
        h.order = boundOrder;
        OrderStatus transferring = OrderStatus.TRANSFERRING;
        // In transfer the route is cleared and stop markers are drawn instead of the pickup
        // marker.
        if(boundOrder.status() == transferring)
        {
            h.showRoute(null);
        }
        // All waypoint markers are removed from the map and the list is emptied. etaIndex is reset
        // so the next tick does not touch a marker that no longer exists.
        ArrayList<MapMarker> waypoins = h.waypointMarkers;
        for(MapMarker waypoint : waypoins)
        {
            waypoint.remove();
        }
        waypoins.clear();
        h.etaIndex = -1;
        // Outside transfer, only a pickup marker is drawn, and only when the pickup point has a
        // location.
        if(h.order.status() != transferring)
        {
            RoutePoint pickup = h.order.pickupPoint();
            DeliveryInfo pickupLocation;
            if(pickup == null)
            {
                pickupLocation = null;
            }
            else
            {
                pickupLocation = pickup.location;
            }
            if(pickupLocation != null)
            {
                Coupon position = GeoUtils.toPosition(pickupLocation);
                MapMarker waypoint = new WaypointMarker("PICKUP_WAYPOINT", position, 0);
                waypoins.add(waypoint);
                waypoint.setLabel(null);
                if(!waypoint.visible)
                {
                    waypoint.visible = true;
                    MapObject marker = waypoint.mapObject;
                    if(marker != null)
                    {
                        marker.setVisible(true);
                    }
                }
                h.addMarker(waypoint);
            }
        }
        else
        {
            // Markers are made for route points from index 1 onward. With four points, indexes 1
            // and 2 become STOP_WAYPOINT labelled "1" and "2", and index 3 becomes
            // DROPOFF_WAYPOINT without a label. With three points, index 1 becomes
            // STOP_WAYPOINT_SINGLE.
            List routePoints = h.order.routePoints();
            if(routePoints != null)
            {
                int count = routePoints.size();
                for(int i = 1; i < count; i++)
                {
                    DeliveryInfo point = (DeliveryInfo) routePoints.get(i);
                    // Null points are skipped, but they still use up their index, so later stop
                    // numbers keep their position in the route.
                    if(point != null)
                    {
                        String markerId = i == 0 ? "PICKUP_WAYPOINT"
                                : i == count - 1 ? "DROPOFF_WAYPOINT"
                                : i == 1 && count == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT";
                        TextLabel label;
                        if(i != 0 && i != count - 1)
                        {
                            String number = String.valueOf(i);
                            label = new TextLabel(number);
                        }
                        else
                        {
                            label = null;
                        }
                        Coupon position = GeoUtils.toPosition(point);
                        MapMarker waypoint = new WaypointMarker(markerId, position, 0);
                        waypoins.add(waypoint);
                        waypoint.setLabel(label);
                        if(!waypoint.visible)
                        {
                            waypoint.visible = true;
                            MapObject marker = waypoint.mapObject;
                            if(marker != null)
                            {
                                marker.setVisible(true);
                            }
                        }
                        h.addMarker(waypoint);
                    }
                }
            }
        }
        // Bounds are recomputed after all markers are added, so the camera fits the new set of
        // markers.
        h.updateBounds();
        h.refresh(true);
        // The pickup overlay is enabled in every status except searching. Its visibility is pushed
        // only when that flag changes, and it uses the anchor's visibility when enabled.
        boolean pickupEnabled = !OrderStatuses.isSearching(boundOrder.status());
        Boolean pickupAnimationEnabled = pickupEnabled;
        OverlayPositionView o_ = h.overlay;
        o_.enabledState.set(pickupAnimationEnabled);
        if(h.pickupVisible != pickupEnabled)
        {
            h.pickupVisible = pickupEnabled;
            MarkerLayer.Anchor g = h.pickupAnchor;
            PinnedView.State visibility = pickupEnabled ? h.visibilityFor(g) : PinnedView.State.INVISIBLE;
            o_.visibilityState.set(visibility);
        }
        // Emitting here lets the last constructor subscription react to the fully updated trip.
        tripSubject.onNext(this.trip);
        updateEtaTimer();
        // Once the trip has started, a one-time delayed refresh is scheduled. RefreshTask.run does
        // not clear scheduled, so later refreshes skip this block.
        if(this.trip.status() == started)
        {
            RefreshTask task_ = this.refreshTask;
            if(!task_.scheduled)
            {
                Long driverAssignedTimestamp = this.trip.estimatedArrival();
                ActiveOrder current = this.trip;
                Optional minEta = Optional.ofNullable(current.walletSummary().pushPrompt != null ? current.walletSummary().pushPrompt.delay : null);
                if(driverAssignedTimestamp != null && minEta.isPresent())
                {
                    // The delay is the push prompt delay plus the time left until the estimated
                    // arrival. For a delay of 30000 ms and an arrival 120000 ms away, the task
                    // runs after 150000 ms.
                    long timeDiff = driverAssignedTimestamp - System.currentTimeMillis();
                    long tripTime = (Long) minEta.get() + timeDiff;
                    task_.scheduled = true;
                    this.processor.mainHandler().postDelayed(task_, tripTime);
                }
            }
        }
    }

    /**
     * Maps the order status to the screen's TripState and shows the search pulse only while
     * searching. The checks run in order, so a searching status never reaches the later branches,
     * and a status matching none of them sends no command.
     */
    public final void updateTripState()
    {
        OrderStatus status_ = this.trip.status();
        boolean bool = OrderStatuses.isSearching(status_);
        TripState search = TripState.SEARCH;
        TripState mode_;
        if(bool)
        {
            mode_ = search;
        }
        else if(status_ == OrderStatus.CANCELLED_SEARCH_EXCEEDED)
        {
            mode_ = TripState.CANCELLED;
        }
        else if(status_ == OrderStatus.ARRIVED)
        {
            mode_ = TripState.ARRIVED;
        }
        else if(OrderStatuses.activeStatuses.contains(status_))
        {
            PreviousOrder previousOrder = this.trip.features().previousOrder;
            // While the driver still has an unfinished previous order that has details, the trip
            // shows COMPLETING_PREVIOUS_ORDER instead of STARTED.
            if(previousOrder != null && previousOrder.details != null && !previousOrder.completed)
            {
                mode_ = TripState.COMPLETING_PREVIOUS_ORDER;
            }
            else
            {
                mode_ = TripState.STARTED;
            }
        }
        else if(OrderStatuses.transferStatuses.contains(status_))
        {
            mode_ = TripState.TRANSFERRING;
        }
        else if(status_ == OrderStatus.REVIEW_SUMMARY)
        {
            mode_ = TripState.REVIEW_SUMMARY;
        }
        else
        {
            mode_ = null;
        }

        if(mode_ != null)
        {
            command(Command.SET_TRIP_STATE, mode_);
        }

        WaypointsLayer waypointsController = this.waypointsController;
        if(mode_ == search)
        {
            // The pulse is centred on the first stop's location, or on null when there are no
            // stops.
            Stops r = this.trip.details();
            RoutePoint firstPoint = null;
            if(r != null && r.count() > 0)
            {
                firstPoint = r.point(0);
            }
            DeliveryInfo center = firstPoint != null ? firstPoint.location : null;
            SearchPulse searchPulse = waypointsController.searchIndicator;
            searchPulse.center = center;
            // The centre is assigned on every call, but update runs only when the pulse goes from
            // hidden to visible.
            if(!searchPulse.visible)
            {
                searchPulse.visible = true;
                searchPulse.update();
            }
        }
        else
        {
            SearchPulse searchPulse = waypointsController.searchIndicator;
            if(searchPulse.visible)
            {
                searchPulse.visible = false;
                searchPulse.update();
            }
        }
    }

    /**
     * Picks the ETA target for the countdown. While STARTED it is the estimated arrival. While
     * TRANSFERRING with an offset it is the offset plus the local time of the TRANSFERRING event.
     * Every other case stops the timer.
     */
    public final void updateEtaTimer()
    {
        OrderStatus tripStatus = this.trip.status();
        CountdownTimer etaTimer = this.etaTimer;
        OrderStatus status = OrderStatus.STARTED;

        Long duration;

        if(tripStatus == status)
        {
            duration = this.trip.estimatedArrival();
        }
        else
        {
            status = OrderStatus.ARRIVED;
            if(tripStatus == status)
            {
                etaTimer.stop();
                return;
            }
            status = OrderStatus.TRANSFERRING;
            if((tripStatus == status) && (this.scheduledOffset != null))
            {
                ActiveOrder order = this.trip;
                StatusEvent stopAddress = order.statusEvent(status, true);
                Long arrivedAt = stopAddress != null ? order.clock.toLocalTime(stopAddress.timestamp) : null;
                if(arrivedAt == null)
                {
                    etaTimer.stop();
                    return;
                }
                long arrivedAtValue = arrivedAt;
                // With an offset of 600000 ms and the event at local time 1000000, the timer
                // targets 1600000.
                duration = this.scheduledOffset + arrivedAtValue;
            }
            else
            {
                etaTimer.stop();
                return;
            }
        }
        etaTimer.start(duration);
    }

    /**
     * Sends the tip amount, the tip rates and two flags to the view. The add-card flag is true
     * only when tips are enabled, the order accepts CREDIT_CARD and the user has cards.
     */
    public final void updateTipsInfo()
    {
        WalletSummary summary = this.trip.walletSummary();
        boolean isAddCardVisible = false;
        if((summary != null) && summary.tipsEnabled)
        {
            boolean isCardPaymentType = true;
            PaymentMethodType cardPaymentType = PaymentMethodType.CREDIT_CARD;
            Stops stops = this.trip.details();
            List<PaymentMethodType> payTypes = stops.paymentMethods;
            // A null payment method list is treated as empty, so it never matches CREDIT_CARD.
            if(((payTypes == null) ? new ArrayList<PaymentMethodType>() : payTypes).contains(cardPaymentType) && this.paymentMethods.hasCards())
            {
                isAddCardVisible = isCardPaymentType;
            }
        }
        double subtotal = this.trip.tip();
        // The rates come from the static list on FeeRateSource, not from the bound tipsCalculator
        // instance.
        List<Double> tipsRates = FeeRateSource.feeRates;
        boolean tipsChanged = this.tipsChanged;
        Object tipsInfo = new TripContract.TipsInfo(subtotal, tipsRates, isAddCardVisible, tipsChanged);
        command(Command.SET_TIPS_INFO, tipsInfo);
    }

    /**
     * Builds the ordered list of trip operations as pairs of an operation and its payload. The
     * optional coupon entry comes first, then share and details, then cancel for active statuses
     * only.
     */
    public final void updateTripOperations()
    {
        ArrayList actions = new ArrayList();
        Disposable locationSubscription = this.locationSubscription;
        // The coupon entry is added only when no coupon subscription is live and the order's
        // payment methods do not include CORPORATE_ACCOUNT.
        boolean show = (locationSubscription == null) || locationSubscription.isDisposed();
        if(show)
        {
            PaymentMethodType payType = PaymentMethodType.CORPORATE_ACCOUNT;
            Stops stops = this.trip.details();
            List<PaymentMethodType> methods = (stops.paymentMethods == null ? new ArrayList<PaymentMethodType>() : stops.paymentMethods);
            boolean payByCorpo = methods.contains(payType);
            show = !payByCorpo;
        }

        /**
         * USE_COUPON/CHANGE_COUPON
         */
        if(show)
        {
            Candidate coupon = this.appliedCoupon;
            // Only the coupon entry carries a payload, the applied coupon, which may be null for
            // USE_COUPON.
            Operation action = coupon != null ? Operation.CHANGE_COUPON : Operation.USE_COUPON;
            Pair2 actionSetting = new Pair2(action, coupon);
            actions.add(actionSetting);
        }

        /**
         * SHARE_ORDER
         */
        Operation share = Operation.SHARE_ORDER;
        actions.add(new Pair2(share, null));

        /**
         * SHOW_TRIP_DETAILS
         */
        Operation details = Operation.SHOW_TRIP_DETAILS;
        actions.add(new Pair2(details, null));

        /**
         * CANCEL_TRIP
         */
        OrderStatus state_ = this.trip.status();
        if(OrderStatuses.activeStatuses.contains(state_))
        {
            Operation cancel = Operation.CANCEL_TRIP;
            actions.add(new Pair2(cancel, null));
        }
        Object tripActions = actions;
        command(Command.SHOW_TRIP_OPERATIONS, tripActions);
    }

    /**
     * The add-card hint is shown only when the user has no saved cards and the trip lists
     * available cards.
     */
    public final void updateAddCardInfo()
    {
        boolean enabled = (!paymentMethods.hasCards() ? CollectionUtils.isNotEmpty(trip.availableCards()) : false);
        command(Command.SHOW_ADD_CARD_INFO, enabled);
    }

    /**
     * Launches a screen for a result, maps that result, and passes it to an OrderScreenHandler.
     * Errors go to the logger, and the subscription joins the presenter's subscriptions.
     */
    public final void requestTripResult()
    {
        Disposable[] subscription = new Disposable[1];
        TaskBuilderFactory actionHandler = tripActionHandler;
        Order order = trip;
        Maybe result = actionHandler.launchForResult(this, new ChartTransitionSupplier(actionHandler, order, 1), new IntegerEventConsumer(actionHandler, 4));
        Maybe mappedResult = new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(result, new RxFunctions(26));
        subscription[0] = mappedResult.subscribe(new OrderScreenHandler(this, 1), new ErrorLogger(logger, 11));
        subscriptions.addAll(subscription);
    }

    /**
     * Back navigation always slides right to left; otherwise the stored animation is used.
     */
    @Override
    public final SheetContract.AnimationType getTransitionDirection()
    {
        if(backNavigation)
        {
            return SheetContract.AnimationType.RIGHT_TO_LEFT;
        }
        return animation;
    }

    @Override
    public final void handleAction(Message action)
    {
        Message actionPerformed = (TripAction) action;
        int ordinal = ((TripAction.Type) actionPerformed.type).ordinal();
        ContactLauncher contactLauncher = orderDetails;
        Object params = actionPerformed.payload;

        switch(ordinal)
        {
            case 0:
            {
                // Calls the driver's phone through a matching contact; nothing happens if no
                // contact is found for that number.
                Analytics.track("Order_Call");
                DriverInfo driverInfo = trip.driver;
                DriverContact driverContact = driverInfo.contact();
                Contact contact = contactLauncher.findContact(driverContact != null ? driverContact.phone : null);
                if(contact != null)
                {
                    contactLauncher.call(contact);
                }
                break;
            }
            case 1:
            {
                OrderFeatures features = trip.features();
                // When chat is enabled for the order, the chat screen opens instead of SMS, and
                // the break means no SMS is sent.
                if(features != null && features.chatEnabled)
                {
                    Analytics.track("Chat_IconTap");
                    Disposable[] subscription = new Disposable[1];
                    TaskBuilderFactory actionHandler = tripActionHandler;
                    Order order = trip;
                    subscription[0] = actionHandler.launch(this, new ChartTransitionSupplier(actionHandler, order, 0),
                            new IntegerEventConsumer(actionHandler, 3)).subscribe();
                    subscriptions.addAll(subscription);
                    break;
                }
                Analytics.track("Order_SMS");
                DriverInfo driverInfo = trip.driver;
                DriverContact driverContact = driverInfo.contact();
                Contact contact = contactLauncher.findContact(driverContact != null ? driverContact.phone : null);
                if(contact != null)
                {
                    contactLauncher.sendSms(contact);
                }
                break;
            }
            case 2:
            {
                int trackerMode = Analytics.level;
                Analytics.track("Trip_TipsChange");
                // Marks that the user is editing tips and re-renders TipsInfo with the flag set.
                tipsChanged = true;
                updateTipsInfo();
                break;
            }
            case 3:
            {
                tipsChanged = false;
                // The payload must be a Double, because it is cast and unboxed here.
                double value = (Double) params;
                // Any earlier tip submission is disposed, so only the latest choice completes.
                RxUtils.dispose(tipsSubscription);
                command(Command.SHOW_PROCESSING_PROGRESS, Boolean.TRUE);
                TipUseCase tipUseCase = this.tipUseCase;
                ActiveOrder order = trip;
                Completable update;
                // A request is sent only when the chosen value differs from the current tip;
                // otherwise the completable in h_2.m is used and the request is skipped.
                if(value != order.tip())
                {
                    RouteRequestUseCase requests = (RouteRequestUseCase) (RouteRequestPort) tipUseCase.api.service;
                    update = requests.submitRequest(order.orderId(), order.rideId(), value);
                }
                else
                {
                    update = io.reactivex.rxjava3.internal.operators.completable.h_2.m;
                }
                Completable newState = new io.reactivex.rxjava3.internal.operators.completable.f_2(update,
                        new OrderScreenRunnable(this, 0));
                // Errors are logged and then passed to an OrderScreenConsumer. The stored
                // disposable lets the next choice or onDestroy cancel it.
                tipsSubscription = newState.l(new ErrorLogger(logger, 10)).l(new OrderScreenConsumer(this, 0)).r().subscribe();
                int trackerMode = Analytics.level;
                Analytics.trackWith("Trip_TipsChangeAmountSelect", new TipAmountParam(value));
                break;
            }
            case 4:
            {
                Disposable[] subscription = new Disposable[1];
                TaskBuilderFactory actionHandler = tripActionHandler;
                // The trip is mapped to a share item, and the share screen's result goes to an
                // OrderScreenConsumer.
                ListPair shareItem = OrderMapper.toShareItem(trip);
                subscription[0] = actionHandler.launchForResult(this, new ViewTransitionSupplier(actionHandler, shareItem, 0),
                        new IntegerEventConsumer(actionHandler, 1)).subscribe(new OrderScreenConsumer(this, 3));
                subscriptions.addAll(subscription);
                break;
            }
            case 5:
            {
                // Each ordinal 0 to 4 of the Operation enum starts a different flow; any other
                // ordinal does nothing. Reordering Operation changes which flow runs.
                int operation = ((Operation) params).ordinal();
                if(operation != 0)
                {
                    if(operation != 1)
                    {
                        if(operation != 2)
                        {
                            if(operation != 3)
                            {
                                if(operation != 4)
                                {
                                    break;
                                }
                                requestTripResult();
                                break;
                            }
                            Disposable[] subscription = new Disposable[1];
                            ProtoWriter profileSource = addressUseCase;
                            EntityId orderId = trip.orderId();
                            // Loads profile data for the order id. The handler, the ActionRunnable
                            // and the consumer are chained around the load, and the subscription
                            // is kept with the presenter's subscriptions.
                            Single profile = ((ProfileRepository) profileSource.delegate).load(orderId);
                            io.reactivex.rxjava3.internal.operators.single.j_2 handled = new io.reactivex.rxjava3.internal.operators.single.j_2<>(profile,
                                    new OrderScreenHandler(this, 0));
                            ActionRunnable finallyAction = new ActionRunnable(10, this);
                            subscription[0] = new FinallySingle<>(handled, finallyAction).subscribe(new OrderScreenConsumer(this, 1));
                            subscriptions.addAll(subscription);
                            break;
                        }
                        Disposable[] subscription = new Disposable[1];
                        TaskBuilderFactory actionHandler = tripActionHandler;
                        Order order = trip;
                        subscription[0] = actionHandler.openForCompletion(this, new ModelFadeSupplier(actionHandler, order, 1), new IntegerEventHandler(actionHandler, 5))
                                .subscribe(new OrderScreenRunnable(this, 1));
                        subscriptions.addAll(subscription);
                        break;
                    }
                    Disposable[] subscription = new Disposable[1];
                    TaskBuilderFactory actionHandler = tripActionHandler;
                    Order order = trip;
                    subscription[0] = actionHandler.launch(this, new ModelTransitionSupplier(actionHandler, order, 1), new IntegerDispatcher(actionHandler, 6)).subscribe();
                    subscriptions.addAll(subscription);
                    break;
                }
                Disposable[] subscription = new Disposable[1];
                TaskBuilderFactory actionHandler = tripActionHandler;
                // The result is passed through SwitchingCallbacks and the consumer is attached
                // through q_2; nothing from the result is stored on the presenter.
                Maybe result = actionHandler.launchForResult(this, new ScreenTransitionSupplier(actionHandler, 0), new IntegerEventHandler(actionHandler, 4))
                        .m(new SwitchingCallbacks(25));
                OrderScreenConsumer consumer = new OrderScreenConsumer(this, 0);
                subscription[0] = new q_2<>(result, consumer).subscribe();
                subscriptions.addAll(subscription);
                break;
            }
            case 6:
                requestTripResult();
                break;
            case 7:
            {
                // With one SOS number it is dialled at once and analytics are set to flush
                // instantly. With two or more, the first two are passed to a launched screen. With
                // none, only the analytics event fires.
                ArrayList phones = sosContacts.numbers;
                if(phones.size() == 1)
                {
                    contactLauncher.dial((String) phones.get(0));
                    Analytics.setFlushMode(FlushMode.INSTANTLY);
                }
                else if(phones.size() > 1)
                {
                    Disposable[] subscription = new Disposable[1];
                    TaskBuilderFactory actionHandler = tripActionHandler;
                    String phoneNumber = (String) phones.get(0);
                    String extension = (String) phones.get(1);
                    subscription[0] = actionHandler.launch(this, new StringPairSupplier(actionHandler, phoneNumber, extension, 0),
                            new IntegerDispatcher(actionHandler, 0)).subscribe();
                    subscriptions.addAll(subscription);
                }
                int trackerMode = Analytics.level;
                Analytics.trackWith("Trip_SOS", new EventParams("active", 2));
                break;
            }
            case 9:
            {
                int trackerMode = Analytics.level;
                // The current stop details are kept and the exit action is set before the shared
                // finish below.
                Analytics.track("DEV_Order_Recreate");
                recreatedOrder = trip.details();
                exitAction = OrderActivity.ExitAction.RECREATE_ORDER;
            }
            // falls through to close the screen
            case 8:
                finish();
                break;
            case 10:
            {
                // Editing is prepared before the screen closes with PICKUP_LOCATION as its exit
                // action.
                BaseOrder order = trip;
                if(order != null)
                {
                    order.prepareEdit();
                }
                exitAction = OrderActivity.ExitAction.PICKUP_LOCATION;
                finish();
                break;
            }
            case 11:
                processor.screens().openNext();
                break;
            default:
                break;
        }
    }

    /**
     * Tears down what is not covered by super.onDestroy: scheduled main-handler tasks, the coupon
     * and tip subscriptions, the ETA timer and the map objects.
     */
    @Override
    public final void onDestroy()
    {
        super.onDestroy();
        MainHandler handler = processor.mainHandler();

        PushRequestTask pushRequestTask = this.pushRequestTask;
        // A callback is removed only when its flag shows it was posted.
        if(pushRequestTask.scheduled)
        {
            handler.removeCallbacks(pushRequestTask);
        }

        RefreshTask refreshTask = this.refreshTask;
        if(refreshTask.scheduled)
        {
            handler.removeCallbacks(refreshTask);
        }

        // These two subscriptions were never added to subscriptions, so they must be disposed
        // here.
        RxUtils.dispose(locationSubscription);
        RxUtils.dispose(tipsSubscription);

        etaTimer.stop();
        mapPresenter.release();
        waypointsController.release();
    }

    /**
     * Wires the presenter's dependencies from the component. It must run before the constructor's
     * subscriptions and renders, which read paymentMethods, accountUseCase and tripActionHandler.
     */
    @Override
    public final void bindOrder(LocalizedText component)
    {
        // The router, handler and map controller are checked with Checks.checkNotNull before the
        // TripNavigator is built from them.
        CoreComponent coreComponent = component.coreComponent;
        PresenterDependencies router = coreComponent.router();
        Checks.checkNotNull(router);
        MainHandler handler = coreComponent.handler();
        Checks.checkNotNull(handler);
        MapController mapController = coreComponent.mapController();
        Checks.checkNotNull(mapController);
        presenter = new TripNavigator(handler, router, mapController);

        DataComponent dataComponent = component.dataComponent;
        ProfileRepositoryImpl profiles = dataComponent.profileRepository();
        Checks.checkNotNull(profiles);
        addressUseCase = new ProtoWriter(16, profiles);
        // The coupon source, tips API and fee rate source are stored without a null check, unlike
        // the other dependencies in this method.
        routeRepository = component.couponSource();
        ApiHolder tipsApi = component.tipsApi();
        tipUseCase = new TipUseCase(tipsApi);
        PaymentMethodsRepository methods = dataComponent.paymentMethods();
        Checks.checkNotNull(methods);
        paymentMethods = methods;
        AccountUseCase account = component.accountModule.get();
        Checks.checkNotNull(account);
        accountUseCase = account;
        tipsCalculator = component.feeRateSource();
        TaskBuilderFactory actions = component.tasksModule.get();
        Checks.checkNotNull(actions);
        tripActionHandler = actions;
        StoreReviewLauncher launcher = dataComponent.storeReviewLauncher();
        Checks.checkNotNull(launcher);
        this.profileRepository = launcher;
    }

    /**
     * Runnable that prepares the push prompt and then asks the view to request push notifications;
     * onDestroy removes it from the main handler when scheduled is true.
     */
    public final class PushRequestTask implements Runnable
    {
        public boolean scheduled;

        @Override
        public final void run()
        {
            ScreenManager presenter = TripPresenter.this;
            presenter.processor.screens().preparePushPrompt();
            presenter.command(Command.REQUEST_PUSH_NOTIFICATIONS, Boolean.TRUE);
        }
    }

    /**
     * Runnable posted by refresh after the computed delay. It re-renders the whole trip and leaves
     * scheduled set, so it is posted at most once while the flag stays true.
     */
    public final class RefreshTask implements Runnable
    {
        public boolean scheduled;

        @Override
        public final void run()
        {
            TripPresenter.this.refresh();
        }
    }
}
