/*
 * Map layer for the pickup point, active in ORDINARY mode from construction. It owns a
 * RouteUpdater child and disposes that child's route and location subscriptions on destroy. It
 * exposes lastRoute as its only position. getCircles draws one circle around the route origin,
 * sized to reach the farthest cached marker. expireStaleRide re-enables the layer only for a
 * recent route, judged by the injected clock. Button clicks are passed to the scheduler as a
 * DispatchRunnable.
 */
package app.ride.map;

import app.mapping.KeyExtractor;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import app.mapping2.CompanyDependencies;

import app.dispatch7.SwitchConsumerAlt;
import app.dispatch7.DriverLadderLevelBuilder;
import app.dispatch7.DriverLadderLevel;
import app.dispatch7.DeliveryInfo;
import app.dispatch7.LayerTask;
import app.dispatch7.Coupon;

import app.map.layers.MapLayer;
import app.map.layers.Marker;
import app.map.layers.MarkerLayer;
import app.mapui.MarkerController;
import app.map.render.PreviewHolder;

import org.jetbrains.annotations.NotNull;

import util.Clock;
import app.util.Collections2;
import app.util.GeoUtils;

import app.dispatch8.PresenterCallback;

import app.storage.FallbackUrlLoader;

import mapres.MapResources;
import app.bottombar.DispatchRunnable;
import app.rx.RxUtils;

public final class PickupMapPresenter extends MarkerLayer {

    public DeliveryInfo lastRoute;
    public CompanyDependencies marker;
    /** The marker of the passenger's pickup location on this layer (DeliveryCallback kind 4 moves, shows and hides it). */
    public final MarkerController markers = new MarkerController();
    public final RouteUpdater disposables;
    public final Clock clock;
    public final Consumer<Runnable> scheduler;
    /** The route state the layer starts from, as the home screen hands it over (map renderer state, a plain holder). */
    public Object routeSnapshot;
    /** The map renderer's state of this layer's parts that the home screen sets (a plain state holder). */
    public final Layers layers = new Layers();

    /** The layer's parts as the renderer shows them: whether they are visible. */
    public static final class Layers {
        public final Visibility visibility = new Visibility();
    }

    /** Whether the layer's parts show; d is the relay accept name the home screen writes under. */
    public static final class Visibility {
        /**
         * Stays null until the home screen calls d.
         */
        public Boolean visible;

        public final void d(Boolean visible) {
            this.visible = visible;
        }
    }

    public PickupMapPresenter(
                              MapResources backstackDispatcher,
                              FallbackUrlLoader networkEventEmitter,
                              @NotNull LayerTask renderScheduler,
                              Clock clock) {
        setMode(MapLayer.Mode.ORDINARY);
        this.clickable = true;
        initialize();
        this.scheduler = renderScheduler;
        this.clock = clock;
        networkEventEmitter.getFlag("pickupLocationDriversOnMapTutorialShown");

        // The RouteUpdater gets a callback and dependencies built around this layer. It is stored
        // before it is added as a child, so destroy can later reach its subscriptions.
        this.disposables = new RouteUpdater(new PresenterCallback(11, this), new RouteMapDeps(new SwitchConsumerAlt(24, this), new bottombar.DispatchRunnable(5, this), backstackDispatcher));
        addChild(this.disposables);
    }

    @Override
    public final void onButtonClicked() {
       // The click is not handled inline; the scheduler decides when the DispatchRunnable runs.
       Runnable r = new DispatchRunnable(3, this);
       this.scheduler.accept(r);
    }

    /**
     * 1800000 ms is 30 minutes. For example, with clock.now() at 10,000,000 the timestamp must
     * exceed 8,200,000. A missing or older route leaves the mode and selection as they were.
     */
    public static void expireStaleRide(PickupMapPresenter presenter) {
        boolean recent = false;
        DeliveryInfo sr = presenter.lastRoute;
        if (sr != null) {
            // route updated within the last 30 minutes
            if (sr.timestamp.longValue() > presenter.clock.now() - 1800000L) {
                recent = true;
            }
        }
        if (recent) {
            presenter.setMode(MapLayer.Mode.ORDINARY);
            presenter.selected = false;
            presenter.refresh(false);
        }

    }

    @Override
    public final void onShown() {
        this.refresh(true);
    }

    @Override
    public final void destroy() {
        // Base teardown runs first, then both RouteUpdater subscriptions are disposed.
        super.destroy();
        RouteUpdater sub = this.disposables;
        RxUtils.dispose(sub.routeSubscription);
        RxUtils.dispose(sub.locationSubscription);
    }

    @Override
    public final List getCircles() {
        DeliveryInfo route = this.lastRoute;
        DriverLadderLevel circle;
        if (route != null) {

            Coupon origin = GeoUtils.toPosition(route);

            float maxDistance = 0.0F;
            float minDistance = 5000.0F;

            // Each cached marker value is mapped to a position, null positions are skipped, and
            // the nearest and farthest distances from the route origin are tracked.
            for (Coupon vertex : (ArrayList<Coupon>) Collections2.map(
                    this.disposables.dependencies.markerCache.values(), new KeyExtractor( 21 ) ) ) {

                if (vertex != null) {

                    float[] distances = new float[1];
                    // The distance is written into the one-element array rather than returned.
                    GeoUtils.distanceBetween(vertex, origin, distances);
                    float distance = distances[0];
                    minDistance = Math.min(minDistance, distance);
                    maxDistance = Math.max(maxDistance, distance);
                }
            }


            // Because minDistance starts at 5000, a circle needs at least one marker closer than
            // 5000 and the farthest marker beyond the route's radius. With no cached markers there
            // is no circle. For example, distances 120 and 1,234 with radius 500 give
            // ceil(1234/20)=62, so the radius is 1,240. A farthest distance of 6,000 is capped to
            // 5,000.
            if (minDistance < 5000.0F && maxDistance > this.lastRoute.radius) {
                // farthest distance rounded up to 20, capped at 5000
                float radius = Math.min((float) (Math.ceil(maxDistance / 20.0F) * 20.0), 5000.0F);

                if (origin != null) {
                    Double latitude = origin.latitude;
                    Double longitude = origin.longitude;
                    Float radiusValue = radius;
                    new DriverLadderLevelBuilder();
                    circle = new DriverLadderLevel(latitude, longitude, radiusValue);
                } else {
                    circle = null;
                }
            } else {
                circle = null;
            }

        } else {
            circle = null;
        }

        return (List) (circle != null ? Collections.singletonList(circle) : Collections.emptyList());
    }

    @Override
    public final Collection<Coupon> getPositions() {
        DeliveryInfo route = this.lastRoute;
        // Returns the route's position alone, or an empty collection when no route is known.
        return route != null ? Collections.singleton(GeoUtils.toPosition(route)) : Collections.emptyList();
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
        // DISABLED shows the button as ON, and every other mode hides it.
        return mode == MapLayer.Mode.DISABLED ? PreviewHolder.ButtonState.ON : PreviewHolder.ButtonState.INVISIBLE;
    }

}
