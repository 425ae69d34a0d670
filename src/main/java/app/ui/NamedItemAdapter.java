package app.ui;

import app.list.BindableView;
import binding.StringValueField;

/**
 * The list of named items; each row shows an item's name.
 */
public final class NamedItemAdapter {

    private NamedItemAdapter() {
    }

    /** One row: the text of its name. */
    public interface ViewHolder extends BindableView {
        StringValueField name();
    }
}
