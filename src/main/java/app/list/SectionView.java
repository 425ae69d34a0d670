package app.list;

/**
 * The view of a row in a sectioned list, as the section's binder sees it; row view holders
 * implement an interface extending it.
 */
public interface SectionView extends ItemView {
}
