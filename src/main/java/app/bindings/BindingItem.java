package app.bindings;

/**
 * An item that an item binding shows.
 */
public interface BindingItem {
}
