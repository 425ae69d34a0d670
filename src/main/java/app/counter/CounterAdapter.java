package app.counter;

import app.list.ItemView;
import binding.StringValueField;

/**
 * The list of counted entries; each row shows one count.
 */
public final class CounterAdapter {

    private CounterAdapter() {
    }

    /** One row: the text of its count. */
    public interface Row extends ItemView {
        StringValueField countValue();
    }
}
