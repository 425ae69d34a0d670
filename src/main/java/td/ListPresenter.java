package td;

/**
 * A presenter that keeps a list on its view: told when the list's view comes and goes.
 */
public interface ListPresenter {

    void attachListView(Object view);

    void detachListView(Object view);
}
