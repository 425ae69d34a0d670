/*
 * Map layer that follows one driver route point. It starts disabled and switches between ORDINARY
 * and DISABLED as location updates arrive. While not selected it draws one circle around
 * driverRoute. It publishes the move flag and camera targets through two BehaviorSubjects. Button
 * clicks are handed to the runner consumer as a DispatchRunnable, and the first onShown triggers a
 * single refresh(true).
 */
package app.ride.map;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import app.dispatch7.DriverLadderLevelBuilder;
import app.dispatch7.DriverLadderLevel;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.Coupon;
import app.dispatch7.RoutePoint;
import app.dispatch7.PointType;

import app.map.layers.MapLayer;
import app.markers.DriverMarker;
import app.map.layers.Marker;
import app.map.render.PreviewHolder;

import app.util.GeoUtils;

import app.bottombar.DispatchRunnable;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class DriverRoutePresenter extends MapLayer {

    /**
     * Starts at false and then replays the last flag passed to onMoveStateChanged to new
     * subscribers.
     */
    public final BehaviorSubject<Boolean> availability;
    /**
     * Has no initial value; it receives the route position on enable and the camera target once
     * movement stops.
     */
    public final BehaviorSubject<Coupon> locationUpdates;
    public final Consumer<? super Runnable> runner;
    public DeliveryInfo driverRoute;
    /**
     * Cleared on the first onShown, so later shows do not refresh again.
     */
    public boolean autoStart = true;
    public final DriverMarker marker = new DriverMarker();

    public DriverRoutePresenter(Consumer<? super Runnable> runner) {
        this.availability = BehaviorSubject.createDefault(false);
        this.locationUpdates = BehaviorSubject.create();
        this.runner = runner;
        // The mode is set before initialize runs, so the layer is initialized already disabled.
        this.setMode( MapLayer.Mode.DISABLED);
        this.clickable = true;
        this.initialize();
    }

    /**
     * Returns the layer to ORDINARY mode and deselects it. If a route is known, it re-emits that
     * route's position so subscribers see it again.
     */
    public static void enable(DriverRoutePresenter presenter) {
        presenter.setMode(MapLayer.Mode.ORDINARY);
        presenter.selected = false;
        presenter.refresh(false);
        DeliveryInfo route = presenter.driverRoute;
        if (route != null) {
            presenter.locationUpdates.onNext(GeoUtils.toPosition(route));
        }
    }


    /**
     * A non-null point is shown as the single position. The mode becomes ORDINARY only for a point
     * of type LOCATION. A null point or any other type disables the layer, and a null point shows
     * nothing.
     */
    public final void onLocationUpdate( RoutePoint routePoint) {
        if (routePoint  != null) {
            List coupons = Collections.singletonList(GeoUtils.fromRoutePoint(routePoint));
            showPositions(false, coupons);
        }

        MapLayer.Mode state = (routePoint != null && routePoint.type == PointType.LOCATION)
                ? MapLayer.Mode.ORDINARY
                : MapLayer.Mode.DISABLED;
        setMode(state);
    }

    @Override
    public final void onMoveStateChanged(boolean moving) {
        this.availability.onNext(moving);
        // The camera target is emitted only when movement stops, not on every change.
        if (moving == false) {
            PreviewHolder controller = host.controller;

            // the camera target is only known once a controller is attached
            if (controller != null) {
                Coupon target = controller.getCameraPosition().target;
                this.locationUpdates.onNext(target);
            }
        }

    }

    @Override
    public final void onShown() {
        if (this.autoStart) {
            this.refresh(true);
            this.autoStart = false;
        }

    }

    @Override
    public final void onRefresh() {
        this.refresh(true);
    }

    @Override
    public final void onButtonClicked() {
        Runnable r = new DispatchRunnable(4,this);
        this.runner.accept(r);
    }

    @Override
    public final List getCircles() {
        List result;
        DeliveryInfo info =  this.driverRoute;
        // A circle is drawn only when a route is known and the layer is not selected. For example,
        // a route with radius 300 gives one level at its latitude and longitude with radius 300.
        // Otherwise the list is empty.
        if (info != null && this.selected == false) {
            int precision = GeoUtils.precision;
            Double latitude = info.latitude;
            Double longitude = info.longitude;
            Float radius = info.radius;
            new DriverLadderLevelBuilder();
            DriverLadderLevel level = new DriverLadderLevel( latitude, longitude, radius);

            result = Collections.singletonList(level);
        } else {
            result = Collections.emptyList();
        }

        return result;
    }

    @Override
    public final Consumer<Marker> getMarkerStyler() {
        return new LocationTypeAssigner();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final PreviewHolder.ButtonState getButtonState(MapLayer.Mode mode) {
        PreviewHolder.ButtonState state;
        // DISABLED shows the button as OFF, and every other mode hides it.
        if (mode == MapLayer.Mode.DISABLED) {
            state = PreviewHolder.ButtonState.OFF;
        } else {
            state = PreviewHolder.ButtonState.INVISIBLE;
        }
        return state;
    }

}
