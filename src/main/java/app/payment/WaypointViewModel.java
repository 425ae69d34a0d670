/*
 * A screen model for choosing a waypoint. The constructor starts from the given route point or,
 * when that has no location, a LOCATION point at the last known position. onAttach wires a view
 * listener and three subscriptions: raw locations into the route presenter, its location updates
 * into updateWaypoint (seeded with the initial point when that is a LOCATION), and the busy flag
 * combined with availability into a point state. handleMessage closes the screen or applies a
 * location-settings result and then runs a pending action. updateWaypoint keeps the confirm button
 * and the waypoint display in step.
 */
package app.payment;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import app.bridge.MultiplexedCallback;
import cd.ViewListener;
import app.codec.ProtoWriter;
import app.screens.WaypointScreenModel;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.PointType;
import app.dispatch7.RoutePoint;
import app.dispatch7.LayerTask;
import app.dispatch8.Retainer;
import fares.FaresAction;
import fares.FaresState;
import app.flow2.MappingFunction;
import app.util.GeoUtils;
import checks.Checks;
import app.location.LocationSource;
import app.mapui.RideInfo;
import app.messaging2.Message;
import app.messaging2.PresenterDependencies;
import app.observers.LocationObserver;
import app.order.OrderActivity;
import places.LocalizedText;
import app.pointmsg.PointMessage;
import app.location.LocationSettings;
import app.ride.map.DriverRoutePresenter;
import app.session.Processor;
import app.session.ProcessorHolder;
import app.subscribe.DispatchConsumer;
import app.sync.SyncClient;
import app.waypoint.WaypointState;

import org.jetbrains.annotations.NotNull;

public final class WaypointViewModel extends OrderActivity<WaypointState> {
    /**
     * A BehaviorSubject created with a default emits FALSE at once to each new subscriber, so the
     * combined point state has a value before anything marks the model busy.
     */
    public final BehaviorSubject busySubject = BehaviorSubject.createDefault(Boolean.FALSE);
    public final DriverRoutePresenter deliveryManager;
    public SyncClient locationTracker;
    public ProtoWriter mapProvider;
    /**
     * Runs after the next location-settings result in handleMessage and is then cleared, so it
     * runs at most once per assignment.
     */
    public Runnable pendingAction;
    public final LocationSettings pointStateMachine;
    /**
     * null when neither the given point nor the last known location supplied a location.
     */
    public RoutePoint waypoint;

    public WaypointViewModel(ProcessorHolder<FaresState, FaresAction> processorHolder, RoutePoint routePoint) {
        super(processorHolder);
        Processor<FaresState, FaresAction> processor = this.processor;
        this.retainer = new Retainer(24);
        this.pointStateMachine = new LocationSettings(processor.getLocation(), processor.getSettings(), processor.clock());
        this.deliveryManager = new DriverRoutePresenter(new LayerTask(17, this));
        // A point without a location is replaced. For example, passing null while a last known
        // location exists yields a new LOCATION point at that position, and passing null with no
        // known location leaves the waypoint null.
        if (routePoint == null || routePoint.location == null) {
            DeliveryInfo lastKnown = ((LocationSource) this.mapProvider.delegate).lastKnown();
            if (lastKnown != null) {
                int precision = GeoUtils.PRECISION;
                routePoint = new RoutePoint(PointType.LOCATION);
                routePoint.location = lastKnown;
            } else {
                routePoint = null;
            }
        }
        this.waypoint = routePoint;
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        ViewListener rideCallback = new ViewListener() {
            @Override
            public final void onAttached(@NotNull Object obj) {
                RideInfo rideInfo = (RideInfo) obj;
                WaypointViewModel.this.deliveryManager.setView(rideInfo);
                WaypointViewModel.this.processor.resume();
                WaypointViewModel.this.processor.register(this, true);
            }

            @Override
            public final void onDetached(@NotNull Object obj) {
                RideInfo rideInfo = (RideInfo) obj;
                WaypointViewModel.this.processor.pause();
                WaypointViewModel.this.processor.unregister(this);
                WaypointViewModel.this.deliveryManager.setView(null);
            }
        };
        this.view.addViewListener(rideCallback);
        // The initial waypoint is pushed to the route presenter and the screen before the
        // subscriptions start, so the screen shows it even if no update arrives.
        this.deliveryManager.onLocationUpdate(this.waypoint);
        updateWaypoint(this.waypoint);
        Disposable[] subscriptions = new Disposable[3];
        // Each raw location is forwarded to deliveryManager through LocationObserver.
        subscriptions[0] = ((LocationSource) this.mapProvider.delegate).locations().subscribe(new LocationObserver(10, this.deliveryManager));
        DispatchCallback3 dispatchCallback3 = new DispatchCallback3(3);
        BehaviorSubject locationUpdates = this.deliveryManager.locationUpdates;
        // deliveryManager.locationUpdates passes through DispatchCallback3 and MappingFunction(27)
        // before reaching waypointCallback.
        Observable mappedUpdates = new io.reactivex.rxjava3.internal.operators.observable.k_2<>(locationUpdates,
                io.reactivex.rxjava3.internal.functions.a_2.a, dispatchCallback3).v(new MappingFunction(27));
        WaypointCallback waypointCallback = new WaypointCallback(this, 0);
        io.reactivex.rxjava3.internal.functions.a_2.i_2 emptyConsumer = io.reactivex.rxjava3.internal.functions.a_2.d;
        io.reactivex.rxjava3.internal.functions.a_2.h_2 emptyAction = io.reactivex.rxjava3.internal.functions.a_2.c;
        // waypointCallback receives each mapped update and calls updateWaypoint. The other two
        // handlers do nothing.
        Observable waypointUpdates = new io.reactivex.rxjava3.internal.operators.observable.m_2<>(mappedUpdates,
                waypointCallback, emptyConsumer, emptyAction);
        RoutePoint routePoint = this.waypoint;
        // Only an initial point of type LOCATION is supplied to z through Maybe.o. Any other
        // point, or null, supplies Maybe.j().
        Observable startedUpdates = waypointUpdates.z((routePoint == null || routePoint.type != PointType.LOCATION) ? Maybe.j() : Maybe.o(routePoint));
        subscriptions[1] = new io.reactivex.rxjava3.internal.operators.mixed.h_2<>(startedUpdates, new MultiplexedCallback(27, this)).subscribe(new DispatchConsumer(15, this));
        // The busy flag and availability are combined by SwitchingCallbacks(2), and the result
        // goes to PointStateCallback case 0, which sets WORKING or IDLE.
        subscriptions[2] = Observable.e(this.busySubject, this.deliveryManager.availability, new SwitchingCallbacks(2)).subscribe(new PointStateCallback(this, 0));
        // All three subscriptions are added to disposables together, so they share its lifetime.
        this.disposables.addAll(subscriptions);
        // PLACE is dispatched on every attach, whatever the initial point's type.
        dispatchCommand(WaypointScreenModel.Command.SET_WAYPOINT_TYPE, WaypointScreenModel.WaypointType.PLACE);
    }

    @Override
    public final void bindOrder(LocalizedText placesComponent) {
        PresenterDependencies messageHub = placesComponent.appComponent.messenger();
        Checks.checkNotNull(messageHub);
        this.presenter = new WaypointState(messageHub);
        // mapProvider's delegate is cast to LocationSource both for the last known location and
        // for the live location stream.
        this.mapProvider = placesComponent.protoWriter();
        SyncClient syncClient = placesComponent.appComponent.syncClient();
        Checks.checkNotNull(syncClient);
        this.locationTracker = syncClient;
    }

    @Override
    public final void handleMessage(Message message) {
        PointMessage pointMessage = (PointMessage) message;
        // The branch depends on the enum ordinal, so reordering PointMessageKind constants would
        // change which message closes the screen or applies settings.
        switch (((PointMessage.PointMessageKind) pointMessage.kind).ordinal()) {
            case 0:
                // Clears the waypoint, so the screen closes without a result.
                this.waypoint = null;
                // falls through to close
            case 1:
                close();
                return;
            case 2:
                LocationSettings.Result event = (LocationSettings.Result) pointMessage.payload;
                // The settings result is applied before pendingAction runs, so the action sees the
                // updated state.
                this.pointStateMachine.apply(event);
                if (this.pendingAction != null) {
                    this.pendingAction.run();
                    this.pendingAction = null;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // The route presenter is destroyed after the base detach.
        this.deliveryManager.destroy();
    }

    public final void updateWaypoint(RoutePoint routePoint) {
        this.waypoint = routePoint;
        WaypointScreenModel.Command pointCommand = WaypointScreenModel.Command.ENABLE_CONFIRM;
        // Confirm is enabled only when the point has an address. A point with a location but no
        // address keeps it disabled.
        boolean z = (routePoint == null || routePoint.address == null) ? false : true;
        dispatchCommand(pointCommand, Boolean.valueOf(z));
        // The display command is sent even when routePoint is null.
        dispatchCommand(WaypointScreenModel.Command.SHOW_WAYPOINT, routePoint);
    }
}
