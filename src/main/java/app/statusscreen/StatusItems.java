package app.statusscreen;

import app.list.ItemView;

/**
 * The rows of the status screen, one for each state.
 */
public final class StatusItems {

    /** A row: the label that names its state. */
    public interface Row extends ItemView {

        Label label();
    }

    /** A text shown in a row. */
    public interface Label {

        void setValue(String value);
    }

    private StatusItems() {
    }
}
