package model;

import app.ui.UiCommand;
import app.waypoint.WaypointPresenter;

import java.util.function.Consumer;

/**
 * Takes the commands of a screen's step; kind 18, the only one used, sends each command of the
 * waypoint presenter's pickup step to its screen as it is.
 */
public final class ScreenConsumer implements Consumer<UiCommand> {
    public final int kind;
    public final Object target;

    public ScreenConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(UiCommand command) {
        ((WaypointPresenter) target).sendCommand(command.kind, command.payload);
    }
}
