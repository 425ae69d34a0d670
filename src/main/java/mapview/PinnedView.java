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
}
