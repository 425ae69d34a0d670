package values;

import java.util.function.Consumer;

import binders.InfoBinder;

/**
 * A screen element that shows the value the view model gives it and may tell a listener of the
 * user's changes.
 */
public interface ValueWidget extends InfoBinder {

    /** Takes the listener of the user's changes; a widget the user can't change ignores it. */
    default void bindListener(Consumer<?> listener) {
    }
}
