package app.history;

/**
 * A view that shows the history: the widget of the history.
 */
public interface HistoryView {

    Object getHistory();
}
