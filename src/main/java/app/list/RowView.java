package app.list;

/**
 * The view of a plain list row, as its binder sees it.
 */
public interface RowView extends ItemView {
}
