package events;

import app.messaging2.Message;
import app.session3.HistoryQuery;
import app.session3.SessionKey;
import java.util.List;
import java.util.Map;

/**
 * Command to the transactions list: SHOW_PROGRESS (a Boolean), SET_FILTER (the filter chips) and
 * SET_HISTORY (the transactions by month).
 */
public final class TransactionsEvent extends Message<TransactionsEvent.Type> {
    public TransactionsEvent(Type type) {
        super(type, null);
    }

    public TransactionsEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS,
        SET_FILTER,
        SET_HISTORY
    }

    /** The queries offered as filters and the one selected. */
    public static final class Filters {
        public final List<HistoryQuery> types;
        public final HistoryQuery selected;

        public Filters(List<HistoryQuery> types, HistoryQuery selected) {
            this.types = types;
            this.selected = selected;
        }
    }

    /**
     * The transactions' keys grouped by month (0-based), in the order they are shown, and whether
     * the wallet has any transaction at all (whatever the filter).
     */
    public static final class History {
        public final Map<Long, List<SessionKey>> byMonth;
        public final boolean hasItems;

        public History(Map<Long, List<SessionKey>> byMonth, boolean hasItems) {
            this.byMonth = byMonth;
            this.hasItems = hasItems;
        }
    }
}
