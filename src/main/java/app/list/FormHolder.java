package app.list;

/** A row of a form list, filled by a {@link FormPresenter}. */
public interface FormHolder extends ItemView {
}
