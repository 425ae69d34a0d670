package app.commands;

import app.messaging2.Message;
import app.session3.HistoryQuery;

import java.util.List;

/**
 * Command for the history filter screen: SET_FILTER shows the filters offered and the one chosen,
 * SHOW_PROGRESS its progress.
 */
public final class FilterCommand extends Message<FilterCommand.Type> {
    public FilterCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_FILTER,
        /** Whether the screen shows its progress (a Boolean); TaskRunnable kind 25 turns it off. */
        SHOW_PROGRESS
    }

    /** The filters offered, in the order shown, and the one chosen. */
    public static final class Args {
        public final List<HistoryQuery> filterTypes;
        public final HistoryQuery selected;

        public Args(List<HistoryQuery> filterTypes, HistoryQuery selected) {
            this.filterTypes = filterTypes;
            this.selected = selected;
        }
    }
}
