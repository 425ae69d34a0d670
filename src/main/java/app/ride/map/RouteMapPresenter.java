/*
 * Draws an order's route on the map and keeps the camera fitted to it. The constructor adds a map
 * layer, the order route line and a RouteUpdater as components, and starts in MULTI mode. refresh
 * is reached from reset, from the show and hide callbacks and from setSelectedStop. It prepares
 * the map and, unless the mode is DISABLED, fits the camera to the points buildRoutePoints
 * collects. updateMarkers links the trip's current point and route end to the two ends of the
 * order route line.
 */
package app.ride.map;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.function.Consumer;

import mapres.MapResources;

import app.map.render.PreviewHolder;
import mapui.MapElement;

import mapview.MapLayer;
import mapview.MapLayerItem;
import mapview.MapPresenterBase;
import mapview.MapState;
import mapview.SelectionLayer;

import app.map.layers.RouteLine;
import app.polyline.EndpointConnector;

import app.dispatch7.Coupon;
import app.dispatch7.DeliveryInfo;
import model.LayerConsumer;
import app.dispatch7.RoutePoint;
import app.dispatch7.SwitchConsumerAlt;

import order.Order;

import app.mapping2.CompanyDependencies;

import suppliers.DepsSupplier;

import trip.TripRoute;
import tripflow.TripState;

import app.util.Collections2;
import app.util.GeoUtils;
import util.PointMapper;

public final class RouteMapPresenter extends MapPresenterBase {
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    public final EndpointConnector markerBuilder;
    public final RouteLine orderRouteKey;
    public final ArrayList markers;
    public int selectedIndex;
    public final MapLayer mapLayer;
    public final RouteUpdater routeUpdater;
    public CompanyDependencies repository;
    public DeliveryInfo selectedStop;
    public Order trip;

    @Override
    public final Collection<Coupon> buildRoutePoints() {
        // Points are collected in order: the selected stop first if there is one, then the trip's
        // points. For example, a selected stop in mode 2 with a trip that is not transferring
        // gives two points.
        LinkedList<Coupon> linkedList = new LinkedList<>();
        MapState.Mode mode = this.mode;
        DeliveryInfo stop = this.selectedStop;
        if (stop != null) {
            linkedList.add(GeoUtils.toCoupon(stop));
        }

        // The third map mode also shows the trip's own points
        if (mode.ordinal() == 2) {
            if (trip.state() != TripState.TRANSFERRING) {
                RoutePoint routePoint = trip.currentPoint();
                // A trip without a current point still adds an entry, the result of
                // toCoupon(null).
                linkedList.add(GeoUtils.toCoupon(routePoint == null ? null : routePoint.location));
            } else {
                ArrayList stopPoints = trip.stopPoints();
                if (stopPoints != null) {
                    // While transferring, the first stop point is skipped and the rest are mapped,
                    // so four stop points add three and a null list adds none.
                    linkedList.addAll((Collection) Collection$_EL.stream(stopPoints).skip(1L).map(new PointMapper(22)).collect(Collectors.toList()));
                }
            }
        }

        return linkedList;
    }

    @Override
    public final void reset() {
        setMode(MapState.Mode.MULTI);
        // Clearing selected before refresh makes fitCamera receive true as its first argument.
        selected = false;
        refresh(false);
    }

    @Override
    public final void refresh(boolean animate) {
        prepare();
        if (mode != MapState.Mode.DISABLED) {
            // The first argument is the inverse of selected. The selection layer's center and the
            // route points are passed with an empty list.
            fitCamera(!selected, selectionLayer.center, buildRoutePoints(), Collections.emptyList(), animate);
        }
    }

    public final void setSelectedStop(DeliveryInfo deliveryInfo) {
        SelectionLayer layer = selectionLayer;
        layer.setStop(deliveryInfo);

        boolean visible = deliveryInfo != null;

        // The flag is compared first, so the map element is touched only when visibility flips,
        // and only once the element exists.
        if (layer.visible != visible) {
            layer.visible = visible;
            MapElement element = layer.element;
            if (element != null) {
                element.setVisible(visible);
            }
        }

        // Only refresh if we're not in transferring mode
        if (trip.state() != TripState.TRANSFERRING) {
            // While transferring, the camera is not refitted, even though the layer's stop and
            // visibility above have already changed.
            refresh(true);
        }
    }

    public final void updateMarkers() {
        TripState tripState = trip.state();
        Coupon start;
        // While transferring, the start is null, so the start connector gets no trip point.
        if (tripState != TripState.TRANSFERRING) {
            RoutePoint current = trip.currentPoint();
            start = GeoUtils.toCoupon(current == null ? null : current.location);
        } else {
            start = null;
        }
        TripRoute route = trip.route();
        RoutePoint last;
        // The route needs at least two points to give an end; with one point or none, the end is
        // built from a null location.
        if (route != null && route.pointCount() > 1) {
            last = route.pointAt(route.pointCount() - 1);
        } else {
            last = null;
        }
        Coupon end = GeoUtils.toCoupon(last == null ? null : last.location);

        // Update markers for start and end points
        ArrayList points = orderRouteKey.points;
        Coupon routeStart = (Coupon) (points != null && !points.isEmpty() ? points.get(0) : null);
        // connect takes the previous line and returns the one to keep, which is stored back so the
        // next call starts from it.
        markerBuilder.startLine = markerBuilder.connect((RouteLine) markerBuilder.startLine, start, routeStart);

        // The order route's last point is used only when the line has two or more points, so a
        // one-point line links only at the start.
        Coupon routeEnd = points != null && points.size() > 1 ? (Coupon) Collections2.last(points) : null;
        markerBuilder.endLine = markerBuilder.connect((RouteLine) markerBuilder.endLine, routeEnd, end);
    }

    public RouteMapPresenter(Order order, MapResources resources) {
        // routeUpdater is built after the other components are added. Its supplier and marker
        // consumer are bound to this presenter, and it uses the same map resources as mapLayer.
        markerBuilder = new EndpointConnector(new SwitchConsumerAlt(25, this));
        orderRouteKey = new RouteLine("ORDER_ROUTE");
        markers = new ArrayList();
        selectedIndex = -1;
        mapLayer = new MapLayer(resources);
        trip = order;

        addComponent(mapLayer);
        addComponent(orderRouteKey);
        setMode(MapState.Mode.MULTI);
        routeUpdater = new RouteUpdater(new DepsSupplier(14, this), new RouteMapDeps(new LayerConsumer(21, this), new androidx.activity.b_2(27, this), resources));
        addComponent(routeUpdater);
    }

    @Override
    public final boolean isMapEnabled() {
        return true;
    }

    @Override
    public final Consumer<MapLayerItem> createConsumer() {
        return new LocationTypeAssigner();
    }

    @Override
    public final void dispose() {
        disposables.d();
        super.dispose();
    }

    @Override
    public final PreviewHolder.ButtonState visibilityFor(MapState.Mode mode) {
        // Only DISABLED gets MULTI_ON; every other mode gets INVISIBLE.
        return mode == MapState.Mode.DISABLED ? PreviewHolder.ButtonState.MULTI_ON : PreviewHolder.ButtonState.INVISIBLE;
    }

    @Override
    public final void onShown() {
        // Showing and hiding both refit the camera with animation.
        refresh(true);
    }

    @Override
    public final void onHidden() {
        refresh(true);
    }
}
