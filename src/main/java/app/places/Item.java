package app.places;

/**
 * An entry that holds one value, which app.mapping2.MappingFunction kind 4 hands on.
 */
public class Item {
    public Object value;
}
