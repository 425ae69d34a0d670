package app.dispatch8;

/**
 * What the waypoint map screen keeps as OrderActivity.retainer (kind 24, WaypointViewModel). A merged
 * class: no caller shows what a kind keeps, so it holds only its kind.
 */
public final class Retainer {
    /** Which of the merged retainers this instance stands for; fixed at construction. */
    public final int kind;

    public Retainer(int kind) {
        this.kind = kind;
    }
}
