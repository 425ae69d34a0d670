package app.camera;

/**
 * Records the map camera's moves on the pick-a-point screen (WaypointSelectPresenter): the screen
 * makes it from three values of its session processor and hands it the payload of each MAP_MOVED
 * event (the map move), then runs the action it kept waiting for that move. What the three values
 * are no caller fixes (the processor members they come from are missing), so they are only kept.
 */
public final class SelectionTracker {

    public final Object host;
    public final Object scope;
    public final Object layout;
    /** The latest move recorded. */
    public Update update;

    public SelectionTracker(Object host, Object scope, Object layout) {
        this.host = host;
        this.scope = scope;
        this.layout = layout;
    }

    /** Records one move of the map. */
    public final void track(Update update) {
        this.update = update;
    }

    /** One move of the map, as the view reports it; no file reads a part of it. */
    public static final class Update {
    }
}
