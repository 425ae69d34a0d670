package values;

/**
 * A value a view model hands on for one item: what a list row, a stored entry or an image on
 * screen shows.
 */
public class ItemValue<T> {

    public final T value;

    public ItemValue(T value) {
        this.value = value;
    }

    /** Its value's text: a row that shows the item shows this (a fare's options code). */
    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
