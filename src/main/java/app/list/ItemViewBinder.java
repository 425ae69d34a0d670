package app.list;

/**
 * Fills a row view from a bindable item.
 */
public interface ItemViewBinder {

    void bindView(BindableItem item, ItemView view);
}
