/*
 * Drives the map sheet where the user picks one route point: a pickup when the type is 0 and a
 * drop-off otherwise. The constructor reads the current point at that index from the draft's
 * routeEditor. inject must run before onAttach and supplies the view, location source, sync,
 * pickup estimator, scheduler and address resolver. onAttach binds locationSelector to the map
 * while it is attached, shows the confirm state and type, seeds the selector and subscribes the
 * selection streams. onEvent logs Map_Select and closes, or tracks camera updates; onDetach clears
 * the selector.
 */
package app.payment;

import app.analytics.Analytics;
import app.camera.SelectionTracker;
import checks.Checks;
import app.route.RouteItem;
import app.core.CoreComponent;
import app.events.WaypointSelectEvent;
import app.factories.PresenterFactories;
import fares.FaresAction;
import fares.FaresState;
import app.geo.LocationService;
import places.LocalizedText;
import cd.ViewListener;
import app.location.LocationHolder;
import maps.MapController;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.RoutePoint;
import app.model.WaypointCallbacks;
import app.dispatch7.PointType;
import app.session.ProcessorHolder;
import app.session.Processor;
import app.payment.OrderFunctions;
import app.pickup.PickupEstimator;
import app.order.OrderActivity;
import app.reactive.RxMaybes;
import app.reporting.MapSelectParams;
import sheet.SheetContract;
import app.booking.CouponUtils;
import app.screens.WaypointScreenModel;
import app.selection.LocationSelector;
import sync.SyncService;
import app.transform.WaypointMappers;
import app.subscribe.AppContext;
import app.util.GeoUtils;
import app.validation.PickupValidators;
import app.sync.AddressResolver;
import mappers.PlaceMappers;
import queries.PlaceQueries;
import app.waypointui.WaypointSelectView;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import org.jetbrains.annotations.NotNull;

public final class WaypointSelectPresenter extends OrderActivity<WaypointSelectView> {
    /**
     * True only for type 0; it makes validatePickup ask the estimator and starts the screen with
     * ENABLE_CONFIRM false.
     */
    public final boolean isEligible;
    public final LocationSelector locationSelector;
    public SyncService paymentRepository;
    /**
     * The point already at this slot of the route; it is null when the slot is empty or after an
     * ordinal 0 event, and its location decides how onAttach seeds the streams.
     */
    public RoutePoint selectedLocation;
    public final SelectionTracker selectionTracker;
    public io.reactivex.rxjava3.core.Scheduler scheduler;
    /**
     * Both the slot index passed to routeEditor.getItem and the type shown: 0 is PICKUP and any
     * other value DROPOFF.
     */
    public final int waypointType;
    public PickupEstimator pickupEstimator;
    public final boolean locationProvider;
    /**
     * Runs on the next camera update event and is then cleared; null means nothing is waiting.
     */
    public Runnable pendingAction;
    /**
     * Starts FALSE; together with the selector's readiness it feeds ConfirmStateConsumer kind 0.
     */
    public final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(Boolean.FALSE);
    public LocationHolder delegate;
    /** The served areas AvailabilityMapper2 looks the picked point up in; nothing in the app gives them yet. */
    public ZoneRepository zoneRepository;
    /** Looks up the address at a picked point (loadAddress); the core's resolver, set in inject. */
    public AddressResolver addressResolver;


    public WaypointSelectPresenter(ProcessorHolder<FaresState, FaresAction> navigator, AppContext draft, int i) {
        super(navigator);
        this.factory = new PresenterFactories(24);
        Processor<FaresState, FaresAction> navigatorBase = this.processor;
        // Uses the processor that the superclass constructor set, so it must follow
        // super(navigator).
        this.selectionTracker = new SelectionTracker(navigatorBase.host(), navigatorBase.scope(), navigatorBase.layout());
        this.isEligible = i == 0;
        this.waypointType = i;
        this.locationProvider = CouponUtils.isSupported(draft);
        this.locationSelector = new LocationSelector(new WaypointCallbacks(19, this));
        RouteItem slot = draft.routeEditor.getItem(i);
        // A slot holding no item leaves no stored point.
        this.selectedLocation = slot != null ? (RoutePoint) slot.point : null;
    }

    @Override
    public final void onEvent(Message event) {
        Message selectEvent = (WaypointSelectEvent) event;
        int iOrdinal = ((WaypointSelectEvent.Type) selectEvent.type).ordinal();
        MapSelectParams selectionParams;
        // Ordinal 0 drops the stored point and logs Map_Select with false; 1 logs it with true and
        // keeps the point, and both then close. 2 only tracks the camera update, and other
        // ordinals do nothing.
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    return;
                }
                this.selectionTracker.track((SelectionTracker.Update) selectEvent.payload);
                Runnable runnable = this.pendingAction;
                if (runnable != null) {
                    runnable.run();
                    // Cleared after a normal run, so each action fires once.
                    this.pendingAction = null;
                    return;
                }
                return;
            }
            int version = Analytics.level;
            selectionParams = new MapSelectParams(true, this.waypointType);
        } else {
            this.selectedLocation = null;
            int version = Analytics.level;

            selectionParams = new MapSelectParams(false, this.waypointType);

        }
        Analytics.logEvent("Map_Select", selectionParams);
        close();
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        ViewListener listener = new ViewListener() {

            // Undoes onAttached in reverse: the processor pauses and drops this listener before
            // the selector lets go of the map.
            @Override
            public final void onDetached(@NotNull Object o) {
                MapController controller = (MapController) o;
                WaypointSelectPresenter presenter = WaypointSelectPresenter.this;
                presenter.processor.pause();
                presenter.processor.unregister(this);
                presenter.locationSelector.attach(null);
            }

            @Override
            public final void onAttached(@NotNull Object o) {
                MapController controller = (MapController) o;
                WaypointSelectPresenter presenter = WaypointSelectPresenter.this;
                // The selector gets the map first; then the processor resumes and registers this
                // listener.
                presenter.locationSelector.attach(controller);
                presenter.processor.resume();
                presenter.processor.register(this, true);
            }

        };
        view.addViewListener((ViewListener<SheetContract>) (ViewListener) listener);
        updateState(WaypointScreenModel.Command.ENABLE_CONFIRM, !this.isEligible);
        updateState(WaypointScreenModel.Command.SET_WAYPOINT_TYPE, this.waypointType == 0 ? WaypointScreenModel.WaypointType.PICKUP : WaypointScreenModel.WaypointType.DROPOFF);
        RoutePoint coordinate = this.selectedLocation;
        // With no stored point, the last known device location, wrapped as a LOCATION point, is
        // shown instead; without that either, the selector gets null.
        if (coordinate == null) {
            DeliveryInfo defaultLocation = ((LocationService) this.delegate.source).lastKnown();
            if (defaultLocation != null) {
                int precision = GeoUtils.precision;
                coordinate = new RoutePoint(PointType.LOCATION);
                coordinate.location = defaultLocation;
            } else {
                coordinate = null;
            }
        }
        LocationSelector selector = this.locationSelector;
        selector.setWaypoint(coordinate);

        // Only a stored selection with a point counts; the fallback to the last known location does not.
        RoutePoint stored = this.selectedLocation;
        // Example: a stored point whose location is null still goes to the selector above, yet
        // counts as no selection here, so both streams use the last known location.
        boolean hasUserSelectedLocation = stored != null && stored.location != null;
        Maybe startLocation;
        if (hasUserSelectedLocation) {
            startLocation = Maybe.j();
        } else {
            startLocation = RxMaybes.maybeOf(GeoUtils.toWaypoint(((LocationService) this.delegate.source).lastKnown()));
        }

        Observable waypoints = selector.waypoints.z(startLocation);
        Observable distinctWaypoints = new io.reactivex.rxjava3.internal.operators.observable.k_2<>(waypoints, io.reactivex.rxjava3.internal.functions.a_2.a, new PaymentFunctions(4)).v(new OrderFunctions(29));
        // initialWaypoint holds the stored point itself, or the last known location mapped by
        // LocationMappers kind 3, whereas startLocation used GeoUtils.toWaypoint.
        Maybe initialWaypoint;
        if (hasUserSelectedLocation) {
            initialWaypoint = Maybe.o(this.selectedLocation);
        } else {
            initialWaypoint = new io.reactivex.rxjava3.internal.operators.maybe.a0_2<>(RxMaybes.maybeOf(((LocationService) this.delegate.source).lastKnown()), new LocationMappers(3));
        }
        Observable selections = distinctWaypoints.z(initialWaypoint);
        // Five subscriptions, all kept in disposables. Location updates go to ServiceStateHandler
        // kind 0. Selections pass through ViewActionConsumer kind 0 into ServiceStateHandler kind
        // 0. Selections mapped by WaypointMappers kind 28 go to ViewActionConsumer kind 1.
        // Selections also go through and into ServiceStateHandler kind 1. Finally loading and
        // selector readiness, joined by OrderFunctions kind 28, feed ConfirmStateConsumer kind 0.
        this.disposables.addAll(((LocationService) this.delegate.source).updates().subscribe(new ServiceStateHandler(this, 0)), new io.reactivex.rxjava3.internal.operators.mixed.h_2<>(new io.reactivex.rxjava3.internal.operators.observable.m_2<>(selections, new ViewActionConsumer(this, 0), io.reactivex.rxjava3.internal.functions.a_2.d, io.reactivex.rxjava3.internal.functions.a_2.c), new ServiceStateHandler(this, 0)).subscribe(), new io.reactivex.rxjava3.internal.operators.observable.x_2<>(selections, new WaypointMappers(28, this)).subscribe(new ViewActionConsumer(this, 1)), new io.reactivex.rxjava3.internal.operators.observable.x_2<>(selections, new ServiceStateHandler(this, 1)).subscribe(new ServiceStateHandler(this, 1)), Observable.e(this.loading, selector.readiness, new OrderFunctions(28)).subscribe(new ConfirmStateConsumer(this, 0)));

    }

    @Override
    public final void inject(LocalizedText bundle) {
        PresenterDependencies viewHost = bundle.core.viewHost();
        Checks.requireValue(viewHost);

        this.presenter = new WaypointSelectView(viewHost);
        // onAttach reads this holder's location source for the fallback point, so it must be set
        // here first.
        this.delegate = bundle.locationHolder();
        CoreComponent core = bundle.core;
        SyncService syncService = core.sync();
        Checks.requireValue(syncService);
        this.paymentRepository = syncService;
        PickupEstimator estimator = bundle.trips.pickupEstimator();
        Checks.requireValue(estimator);
        this.pickupEstimator = estimator;
        io.reactivex.rxjava3.core.Scheduler providedScheduler = core.scheduler();
        Checks.requireValue(providedScheduler);
        this.scheduler = providedScheduler;
        this.addressResolver = core.addressResolver();
    }

    /**
     * The picked point with its address: a point that already has one is given as it is, else the
     * address at its position is looked up and set on it (as the saved place screen's look-up does,
     * app.bridge.MultiplexedCallback kind 27); the point comes back without one when none is found.
     */
    public final Single<RoutePoint> loadAddress(RoutePoint point) {
        if (point.address != null) {
            return Single.o(point);
        }
        Maybe resolved = new io.reactivex.rxjava3.internal.operators.maybe.a0_2(
                this.addressResolver.resolve(PlaceQueries.forPlace(point)), new PlaceMappers(5, point));
        return resolved.d(point);
    }

    public final Single<Boolean> validatePickup(RoutePoint waypoint) {
        Single result;
        // Only a pickup is estimated; any other waypoint is accepted at once with TRUE.
        if (!this.isEligible) {
            result = Single.o(Boolean.TRUE);
        } else {
            PickupEstimator estimator = this.pickupEstimator;
            int precision = GeoUtils.precision;
            // A null waypoint passes a null location to the estimator; PickupValidators kind 27
            // then judges the estimate together with this presenter and the waypoint.
            Single estimate = estimator.estimate(waypoint != null ? waypoint.location : null);
            PickupValidators validator = new PickupValidators(this, 27, waypoint);
            result = new io.reactivex.rxjava3.internal.operators.single.r_2<>(estimate, validator);
        }
        return result;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The selector is cleared after the base teardown; onAttach sets its waypoint again on the
        // next attach.
        this.locationSelector.clear();
    }
}
