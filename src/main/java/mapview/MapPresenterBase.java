package mapview;

import app.dispatch7.Coupon;
import app.map.layers.Marker;
import app.map.layers.MarkerLayer;
import app.map.render.PreviewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

/**
 * A marker layer under the names its map presenters use, with a selection layer that marks the
 * selected stop; each layer member hands on to the presenter's.
 */
public abstract class MapPresenterBase extends MarkerLayer {
    public final SelectionLayer selectionLayer = new SelectionLayer();

    public abstract Collection<Coupon> buildRoutePoints();

    public abstract void reset();

    public abstract boolean isMapEnabled();

    public abstract Consumer<MapLayerItem> createConsumer();

    public abstract PreviewHolder.ButtonState visibilityFor(Mode mode);

    @Override
    public final Collection<Coupon> getPositions() {
        return buildRoutePoints();
    }

    @Override
    public final void onButtonClicked() {
        reset();
    }

    @Override
    public final boolean isEnabled() {
        return isMapEnabled();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Consumer<Marker> getMarkerStyler() {
        return (Consumer) createConsumer();
    }

    @Override
    public final PreviewHolder.ButtonState getButtonState(Mode mode) {
        return visibilityFor(mode);
    }

    @Override
    public final void destroy() {
        dispose();
    }

    public void dispose() {
        super.destroy();
    }

    public void addComponent(Object component) {
        addChild(component);
    }

    /** Brings the map button in line with the mode before the camera moves. */
    public void prepare() {
        initialize();
    }

    /**
     * Frames the centre and the points when move is true; otherwise the camera stays where the
     * user put it. The circles are drawn by the layer and do not move the camera.
     */
    public void fitCamera(boolean move, Coupon center, Collection<Coupon> points, List circles, boolean animate) {
        if (move) {
            ArrayList<Coupon> positions = new ArrayList<>();
            if (center != null) {
                positions.add(center);
            }
            positions.addAll(points);
            showPositions(animate, positions);
        }
    }

    public void onHidden() {
    }
}
