package binders;

/**
 * A screen element that the view model shows or hides and gives a value of type T (whether a
 * row is expanded, a title, a label).
 */
public interface ExpandedStateBinder<T> extends ProgressBinder {

    void setValue(T value);
}
