package app.model;

import maps.MapController;

/**
 * Merged map callbacks, by kind, around their target: kind 19 is what WaypointSelectPresenter hands
 * its LocationSelector, the map's callback of the pick-a-point screen. The map callback declares no
 * event (maps are a device service not rebuilt here), so no kind has anything to run.
 */
public final class WaypointCallbacks implements MapController.Callback {

    public final int kind;
    public final Object target;

    public WaypointCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
