package app.repository.api;

/**
 * The menu's remote source as the app's component (places.LocalizedText.menuSourceProvider) gives
 * it to the home screen, which hands it to its menu data source. Its callers read no member of it.
 */
public interface MenuSource {
}
