package app.list;

/**
 * The view of a row of a sectioned list (a section's header or one of its items), as its binder sees it.
 */
public interface SectionView extends ItemView {
}
