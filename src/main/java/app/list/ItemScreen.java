package app.list;

/**
 * The view of a list row whose fields a screen's view model binds.
 */
public interface ItemScreen extends ItemView {
}
