package app.waypoint;

/**
 * Ends the presenter's step when the step's values are complete; kind 0 serves the toolbar
 * destination step, kind 1 the mode switcher.
 */
public final class StepStateHolder implements DoneCallback {
    public final WaypointPresenter presenter;
    public final int kind;

    public StepStateHolder(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.finishStep();
    }
}
