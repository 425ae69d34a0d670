package app.waypoint;

import app.ui.UiCommand;

/**
 * Hands a step's commands to the presenter's screen; kind 0 serves the toolbar destination step,
 * kind 1 the mode switcher, and both send the command as it is.
 */
public final class StepListener implements UiConsumer {
    public final WaypointPresenter presenter;
    public final int kind;

    public StepListener(WaypointPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(UiCommand command) {
        presenter.sendCommand(command.kind, command.payload);
    }
}
