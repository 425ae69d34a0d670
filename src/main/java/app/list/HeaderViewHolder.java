package app.list;

/**
 * The view holder of a section's header row, as the list's header binder fills it.
 */
public interface HeaderViewHolder extends ItemView {
}
