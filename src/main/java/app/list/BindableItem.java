package app.list;

/**
 * A list item that an ItemViewBinder draws into a row.
 */
public interface BindableItem {
}
