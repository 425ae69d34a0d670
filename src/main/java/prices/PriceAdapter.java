package prices;

import app.binding.ViewToggle;
import binding.StringValueField;
import lists.RowHolder;

/**
 * The rows of a price list.
 */
public final class PriceAdapter {

    /** A price row: the field showing the amount and the row itself. */
    public interface Holder extends RowHolder {

        StringValueField valueView();

        ViewToggle<?, ?> rowView();
    }
}
