package mapview;

import domain.MapPoint;
import domain.MapRegion;

/**
 * A map view pinned to a region: it reports its region and scale, and is moved to a point or a
 * region at once or with an animation.
 */
public interface PinnedView {

    /** Whether the view is shown. */
    enum State {
        VISIBLE,
        INVISIBLE
    }

    void setListener(PinnedViewListener listener);

    Float getScale();

    MapRegion getRegion();

    void moveToPoint(MapPoint point);

    void moveToRegion(MapRegion region);

    void animateToPoint(MapPoint point);

    void animateToRegion(MapRegion region);

    void stopAnimation();

    /** Shows or hides the view (app.ui.view.OverlayPositionView's visibilityState). */
    void setState(State state);

    /** The view's enabled, dimmed and highlighted looks (OverlayPositionView's enabledState, dimmedState, highlightedState). */
    void setEnabled(boolean enabled);

    void setDimmed(boolean dimmed);

    void setHighlighted(boolean highlighted);
}
