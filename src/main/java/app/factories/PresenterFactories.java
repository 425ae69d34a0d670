package app.factories;

/**
 * The view-state factory the waypoint selection screen sets as OrderActivity.factory (kind 24,
 * WaypointSelectPresenter). A merged class: no caller shows what a kind builds, so it holds only its
 * kind.
 */
public final class PresenterFactories {
    /** Which of the merged factories this instance stands for; fixed at construction. */
    public final int kind;

    public PresenterFactories(int kind) {
        this.kind = kind;
    }
}
