package app.map.layers;

import app.dispatch7.Coupon;
import app.map.render.MarkerSpec;
import app.map.render.MarkerView;

/**
 * A marker of a layer: its type (in its spec), its position, an optional label (a stop's number as
 * an app.map.label.TextLabel, or the pickup's ETA as a labels.EtaLabel: RoutePresenter and
 * ServiceClassPresenter.showPickupEta), and the priority that orders it above or below others. The
 * view exists once the marker is drawn.
 */
public class Marker {
    public final MarkerSpec spec;
    public final Coupon position;
    public Object label;
    public int priority;
    public MarkerView view;
    public MapLayer layer;

    public Marker(String type, Coupon position) {
        this.spec = new MarkerSpec(type);
        this.position = position;
    }

    public void setLabel(Object label) {
        this.label = label;
    }

    /** Takes the marker off its layer and drops its view. */
    public void remove() {
        if (layer != null) {
            layer.children.remove(this);
            layer = null;
        }
        view = null;
    }
}
