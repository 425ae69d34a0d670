package app.values;

import java.util.TreeMap;

import values.ItemValue;

/** The options an item carries as pairs of codes (option code to value code), sorted by option code. */
public final class MapValue extends ItemValue<TreeMap<String, String>> {

    public MapValue(TreeMap<String, String> value) {
        super(value);
    }
}
