package handlers;

/**
 * The handler set as ScreenManager.handler by the waypoint screen (app.waypoint.WaypointPresenter,
 * kind 26), as the other screens set theirs. A merged class: no caller shows what a kind handles,
 * so it holds only its kind.
 */
public final class DefaultHandler {
    /** Which of the merged handlers this instance stands for; fixed at construction. */
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }
}
