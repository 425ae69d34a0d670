package app.values;

import values.ItemValue;

/** The options an item carries as one code. */
public final class TextValue extends ItemValue<String> {

    private TextValue(String value) {
        super(value);
    }

    public static TextValue of(String value) {
        return new TextValue(value);
    }
}
