package ob;

/**
 * A presenter's view that a view model binds its widgets to.
 */
public interface BaseView extends PresenterView {
}
