/*
 * Bundles what the route map's marker code shares: a consumer for ready map items, a refresh
 * callback, map resources, and a HashMap marker cache that starts empty with each instance and,
 * being final, is never replaced.
 */
package app.ride.map;

import java.util.HashMap;
import java.util.function.Consumer;

import mapres.MapResources;

import mapview.MapLayerItem;

public final class RouteMapDeps {
    public final HashMap markerCache = new HashMap();
    public final Consumer<? super MapLayerItem> onMarkersReady;
    public final Runnable onRefresh;
    public final MapResources mapResources;

    public RouteMapDeps(Consumer<? super MapLayerItem> consumer, Runnable runnable, MapResources resources) {
        this.onMarkersReady = consumer;
        this.onRefresh = runnable;
        this.mapResources = resources;
    }
}
