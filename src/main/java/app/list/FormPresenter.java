package app.list;

/** Fills a form row from one item. */
public interface FormPresenter {

    void present(Object item, FormHolder holder);
}
