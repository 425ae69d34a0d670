package app.repository.api;

/**
 * The menu's remote source as the app's component (places.LocalizedText.menuSourceProvider) gives
 * it to the home screen, which hands it to its menu data source. Its callers read no member of it.
 */
public interface MenuSource {

    /**
     * Each change of its data: the home screen's menu data source combines the menu source's and
     * the trip history's changes and stores the result (HomePresenter.onAttach).
     */
    io.reactivex.rxjava3.core.Observable changes();
}
