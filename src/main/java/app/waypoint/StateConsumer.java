package app.waypoint;

import app.ui.UiCommand;
import app.util.ListPair;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The waypoint screen's merged state callbacks (WaypointPresenter): kind 0 takes what a field's
 * search gives and shows it as the screen's list (a source's two lists, ListPair, one after the
 * other); kind 1 the two search sources' loading flags combined with the status flag, shown as the
 * screen's progress.
 */
public final class StateConsumer implements Consumer {

    public final Object presenter;
    public final int kind;

    public StateConsumer(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        WaypointPresenter screen = (WaypointPresenter) presenter;
        switch (kind) {
            case 0: {
                List<Object> rows = new ArrayList<>();
                if (value instanceof ListPair) {
                    rows.addAll(((ListPair<?, ?>) value).first);
                    rows.addAll(((ListPair<?, ?>) value).second);
                } else {
                    rows.addAll((List<?>) value);
                }
                screen.sendCommand(UiCommand.Kind.SET_WAYPOINTS, rows);
                return;
            }
            case 1:
                screen.sendCommand(UiCommand.Kind.SHOW_PROGRESS, value);
                return;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
