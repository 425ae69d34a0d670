/*
 * Map layer for a multi-stop order route. It keeps one marker per route stop in items, tagged by
 * the stop's place in the route. It also holds the ORDER_ROUTE line and two connector lines that
 * join the first and last stops to the ends of that line. Changes on the route subject go to a
 * RouteChangeHandler, whose subscription is disposed on destroy. The positions it shows are the
 * stop markers followed by the route line points.
 */
package app.ride.map;

import app.sheetitems.NoticeSection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Consumer;

import app.polyline.EndpointConnector;

import app.dispatch7.DeliveryInfo;
import app.dispatch7.LayerTask;
import app.dispatch7.Coupon;

import app.handlers.RouteChangeHandler;
import app.route.Route;
import app.route.RouteEditor;
import app.map.label.TextLabel;
import app.map.layers.MapLayer;
import app.map.layers.Marker;
import app.map.layers.MarkerLayer;
import app.map.layers.RouteLine;
import app.map.render.PreviewHolder;
import app.rx.RxUtils;

import app.util.Collections2;
import app.util.GeoUtils;
import app.util.PositionMapper;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.d_2;

public final class RoutePresenter extends MarkerLayer {

    /**
     * Holds the stop markers currently on the layer; rebuildItems removes and replaces all of
     * them.
     */
    public final ArrayList items = new ArrayList<>();
    /**
     * Holds the start and end connector lines, and updateEndpoints replaces both.
     */
    public final EndpointConnector stopDiffer = new EndpointConnector(new LayerTask(20, this));
    public final RouteLine routeOrder = new RouteLine("ORDER_ROUTE");
    public final RouteEditor routeModel;
    public final Disposable subscription;
    /** The notices part of the service class sheet beside this route (ServiceClassPresenter fills it and decides its visibility). */
    public final NoticeSection sheet = new NoticeSection();

    public RoutePresenter(RouteEditor editor, d_2 route) {
        // The editor is assigned first because rebuildItems reads it later in the constructor.
        this.routeModel = editor;
        this.subscription = route.subscribe(new RouteChangeHandler(20, this));
        addChild(this.routeOrder);
        this.rebuildItems();
        this.setMode(MapLayer.Mode.MULTI);
    }

    @Override
    public final Collection<Coupon> getPositions() {
        // Marker positions come first, then the route line points, gathered into a fresh list so
        // callers do not change items or the line's points.
        PositionMapper filter = new PositionMapper(21);
        ArrayList filtered = Collections2.map(items, filter);
        LinkedList result = new LinkedList<>(filtered);
        ArrayList order = this.routeOrder.points;

        result.addAll(order);
        return result;
    }

    /** Starts showing the route: its stop markers are built anew from the route, as the layer does when it is made. */
    public final void start() {
        this.rebuildItems();
    }

    @Override
    public final void onShown() {
        // Showing and refreshing both fit the same positions, markers followed by line points.
        this.showPositions(true, (List) this.getPositions());
    }

    @Override
    public final void onRefresh() {
        this.showPositions(true, (List) this.getPositions());
    }

    @Override
    public final void onButtonClicked() {
        // The button returns the layer to MULTI mode, deselects it and refreshes.
        this.setMode(MapLayer.Mode.MULTI);
        this.selected = false;
        this.refresh(false);
    }

    @Override
    public final PreviewHolder.ButtonState getButtonState(MapLayer.Mode mode) {
        // DISABLED shows MULTI_ON, and every other mode hides the button.
        return mode == MapLayer.Mode.DISABLED ? PreviewHolder.ButtonState.MULTI_ON : PreviewHolder.ButtonState.INVISIBLE;
    }


    @Override
    public final void destroy() {
        super.destroy();
        RxUtils.dispose(this.subscription);
    }

    @Override
    public final Consumer<Marker> getMarkerStyler() {
        return new LocationTypeAssigner();
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }


    public final void rebuildItems() {
        ArrayList items = this.items;
        // Old markers are removed from the map before the list is cleared, so none are left drawn.
        for (Marker e:(ArrayList<Marker>) items ) {
            e.remove();
        }
        items.clear();
        Route route = this.routeModel;
        int routeSize = route.getItemCount();

        for (int idx = 0; idx < routeSize; idx++) {
            DeliveryInfo deliveryInfo = route.getItem(idx).getDeliveryInfo();

            // For four stops the tags are PICKUP_WAYPOINT, STOP_WAYPOINT "1", STOP_WAYPOINT "2",
            // DROPOFF_WAYPOINT. For three stops the middle one is STOP_WAYPOINT_SINGLE "1". A
            // single stop is only PICKUP_WAYPOINT, and two stops are pickup then dropoff.
            String typeTag = idx == 0 ? "PICKUP_WAYPOINT" : (idx == routeSize - 1 ? "DROPOFF_WAYPOINT" : (idx == 1 && routeSize == 3 ? "STOP_WAYPOINT_SINGLE" : "STOP_WAYPOINT"));
            // intermediate stops are labelled with their index
            TextLabel numberSegment = null;
            if (idx != 0) {
                if (idx != routeSize - 1) {
                    String s = String.valueOf(idx);
                    numberSegment =  new TextLabel(  s );
                }
            }

            // A stop without delivery info gets no marker, but later stops keep labels based on
            // their route index. For example, if stop 1 of 4 is missing, the markers are pickup,
            // "2" and dropoff.
            if (deliveryInfo != null) {
                Marker markerEntry = new Marker(typeTag, GeoUtils.toPosition(deliveryInfo));
                markerEntry.setLabel(numberSegment);
                this.addChild(markerEntry);
                items.add(markerEntry);
            }
        }

        // After rebuilding, the new positions are shown and the connector lines are recomputed
        // from the new first and last markers.
        List locations = (List) this.getPositions();
        showPositions(true, locations);
        this.updateEndpoints();
    }

    public final void updateEndpoints() {

        RouteLine routeLine = this.routeOrder;
        ArrayList routePoints =  routeLine.points;

        EndpointConnector differ = this.stopDiffer;

        ArrayList items = this.items;

        Marker fromEntry = null;
        if (items != null && items.isEmpty() == false) {
            fromEntry = (Marker) items.get(0);
        }

        Coupon firstStop = fromEntry != null ? fromEntry.position : null;
        Coupon firstPoint =  null;

        if ( routePoints != null && routePoints.isEmpty() == false)  {
            firstPoint = (Coupon) routePoints.get(0);
        }
        // The start connector runs from the first marker to the first route point; a missing end
        // is passed to connect as null.
        differ.startLine = differ.connect((RouteLine) differ.startLine, firstStop, firstPoint);

        // The end connector needs at least two markers and two route points; otherwise a null end
        // is passed, just as at the start.
        Coupon lastStop =   items != null && items.size() > 1
                        ? ( (Marker) Collections2.last(items)).position
                        : null;

        Coupon lastPoint;
        if (routePoints == null || routePoints.size() <= 1) {
            lastPoint = null;
        } else {
            lastPoint = (Coupon) Collections2.last(routePoints);
        }
        differ.endLine = differ.connect((RouteLine) differ.endLine, lastPoint, lastStop);
    }
}
