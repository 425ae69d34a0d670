package binders;

/**
 * A screen element that shows a value the view model gives it.
 */
public interface InfoBinder extends ProgressBinder {

    void setValue(Object value);
}
