package app.args;

/** What the route point screen is opened for. */
public final class RouteArgs {

    /** DELETE: the point is to be deleted (the screen confirms it otherwise). */
    public enum ActionType {
        DELETE
    }
}
