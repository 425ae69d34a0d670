package app.dispatch2;

import app.dispatch7.DispatchItem;

/**
 * An entry of a list made from one dispatch item.
 */
public class DispatchEntry {
    public final DispatchItem item;

    public DispatchEntry(DispatchItem item) {
        this.item = item;
    }
}
