package app.settings;

import app.list.ItemView;

/**
 * The views of ValueRows' rows (app.flow3.PairOperators.bind hands a Row's value and extra to the
 * row holder's binder).
 */
public final class ValueRowViews {

    private ValueRowViews() {
    }

    /** A row's view holder: the binder that shows the row. */
    public interface Holder extends ItemView {
        Binder getBinder();
    }

    /** Shows a row's value and its extra. */
    public interface Binder {
        void setValue(Object value);

        void setExtra(Object extra);
    }
}
