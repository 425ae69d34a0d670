package app.map.layers;

import app.dispatch7.Coupon;
import app.map.render.PreviewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import cd.ViewListener;

import mapview.MapState;

/**
 * One layer of the map: what the camera frames (its positions), the circles it draws, and the
 * children (markers, lines, observers) added to it. The map it is shown on calls the on* methods.
 * The screen's view is given to it while attached (setView, null when it goes): the screens call
 * setView from their view listener (HomePresenter, WaypointViewModel, OrderPresenter), or add the
 * layer itself as one (ServiceClassPresenter).
 */
public abstract class MapLayer implements MapState, ViewListener {

    /** The map a layer is shown on; its controller moves the camera. */
    public static final class Host {
        public PreviewHolder controller;
    }

    public Mode mode = Mode.DISABLED;
    /** True once the user has taken the camera; refresh then leaves it where it is. */
    public boolean selected;
    public boolean clickable;
    public Host host;
    public PreviewHolder.ButtonState buttonState;
    public final ArrayList<Object> children = new ArrayList<>();
    /** The screen's view while one is attached, else null. */
    public Object view;

    public final void setView(Object view) {
        this.view = view;
    }

    @Override
    public final void onAttached(Object view) {
        setView(view);
    }

    @Override
    public final void onDetached(Object view) {
        setView(null);
    }

    public void setMode(Mode mode) {
        this.mode = mode;
        buttonState = getButtonState(mode);
    }

    /** Takes the button state of the mode set so far; subclasses call it at the end of their constructor. */
    public void initialize() {
        buttonState = getButtonState(mode);
    }

    public void refresh(boolean animate) {
        if (mode != Mode.DISABLED && !selected) {
            showPositions(animate, new ArrayList<>(getPositions()));
        }
    }

    /** Moves the camera of the map the layer is shown on to frame the positions. */
    public void showPositions(boolean animate, List<Coupon> positions) {
        if (host != null && host.controller != null) {
            host.controller.frame(positions, animate);
        }
    }

    /** A marker added is styled by getMarkerStyler and belongs to this layer until removed. */
    public void addChild(Object child) {
        children.add(child);
        if (child instanceof Marker) {
            Marker marker = (Marker) child;
            marker.layer = this;
            getMarkerStyler().accept(marker);
        }
    }

    /** Removes every marker of the layer and drops its children. */
    public void destroy() {
        for (Object child : new ArrayList<>(children)) {
            if (child instanceof Marker) {
                ((Marker) child).remove();
            }
        }
        children.clear();
    }

    public Collection<Coupon> getPositions() {
        return Collections.emptyList();
    }

    public List getCircles() {
        return Collections.emptyList();
    }

    public void onMoveStateChanged(boolean moving) {
    }

    public void onShown() {
    }

    public void onRefresh() {
        refresh(true);
    }

    public abstract void onButtonClicked();

    public abstract Consumer<Marker> getMarkerStyler();

    public abstract boolean isEnabled();

    public abstract PreviewHolder.ButtonState getButtonState(Mode mode);
}
