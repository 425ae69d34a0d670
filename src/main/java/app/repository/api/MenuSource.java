package app.repository.api;

/**
 * Where the side menu's entries come from, as the app component provides it to the home screen's
 * menu data source.
 */
public interface MenuSource {
}
