package app.list;

/**
 * The view of a row in a sectioned list, as the section's binder sees it; row view holders
 * implement an interface extending it. A header row's view is the one its header binder fills
 * (list.Host).
 */
public interface SectionView extends ItemView, list.Host {
}
