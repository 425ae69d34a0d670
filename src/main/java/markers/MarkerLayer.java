package markers;

import mapview.PinnedView;

/**
 * A layer of the trip screen's map markers (waypoints.WaypointsLayer is one): the pinned views
 * the screen shows over the map stand at the layer's anchors (TripPresenter shows the pickup's
 * overlay at the layer's pickup anchor while the pickup is enabled). The map renderer is an outside
 * engine: the layer keeps what it is given and what it was last asked to do.
 */
public class MarkerLayer {

    /** Where a pinned view stands on the layer. */
    public enum Anchor {
        PICKUP
    }

    /** The route last given to the layer to show; null for none. */
    public Object route;
    /** Whether the last refresh was asked with animation. */
    public boolean animated;

    /** A pinned view at one of the layer's anchors is shown; with no anchor it is not. */
    public PinnedView.State visibilityFor(Anchor anchor) {
        return anchor != null ? PinnedView.State.VISIBLE : PinnedView.State.INVISIBLE;
    }

    /** Keeps the route to show (null clears it). */
    public void showRoute(Object route) {
        this.route = route;
    }

    /** Brings the layer in line with its markers, animated or not. */
    public void refresh(boolean animate) {
        this.animated = animate;
    }
}
