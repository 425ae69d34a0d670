package values;

import java.util.function.Consumer;

import binders.ProgressBinder;

/**
 * A screen element that shows a value of type T the view model gives it, and tells a listener
 * of taps on it.
 */
public interface Value<T> extends ProgressBinder {

    void setValue(T value);

    void setClickListener(Consumer<?> listener);
}
