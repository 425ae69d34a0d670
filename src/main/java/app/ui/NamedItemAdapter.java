package app.ui;

import app.list.ItemView;
import binding.StringValueField;

/**
 * The list of named items; each row shows an item's name.
 */
public final class NamedItemAdapter {

    private NamedItemAdapter() {
    }

    /** One row: the text of its name. */
    public interface ViewHolder extends ItemView {
        StringValueField name();
    }
}
