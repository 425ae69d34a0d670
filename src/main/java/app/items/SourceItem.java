package app.items;

import values.ItemValue;

/**
 * A document's image as a list row carries it: the result of a row whose image is in place.
 */
public class SourceItem extends ItemValue<Object> {

    public SourceItem(Object value) {
        super(value);
    }
}
