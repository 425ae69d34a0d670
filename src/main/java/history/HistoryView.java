package history;

/**
 * A view that shows a history: the widget of its entries (app.rx.FunctionSwitch reads it for any
 * kind past 28).
 */
public interface HistoryView {

    Object getEntries();
}
