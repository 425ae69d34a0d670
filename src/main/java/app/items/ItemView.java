package app.items;

/**
 * A view of an item: the widget of its icon.
 */
public interface ItemView {

    Object getIcon();
}
