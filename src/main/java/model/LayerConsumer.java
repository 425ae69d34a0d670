package model;

import app.ride.map.RouteMapPresenter;

import java.util.function.Consumer;

import mapview.MapLayerItem;

/**
 * Takes a map item that is ready; kind 21, the only one used, keeps it among a route map
 * presenter's markers and puts it on its layer.
 */
public final class LayerConsumer implements Consumer<MapLayerItem> {
    public final int kind;
    public final Object target;

    public LayerConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(MapLayerItem item) {
        RouteMapPresenter presenter = (RouteMapPresenter) target;
        presenter.markers.add(item);
        presenter.addComponent(item);
    }
}
