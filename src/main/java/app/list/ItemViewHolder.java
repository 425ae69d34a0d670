package app.list;

/**
 * The view holder of an item row of a list, as the list's item binder fills it.
 */
public interface ItemViewHolder extends ItemView {
}
