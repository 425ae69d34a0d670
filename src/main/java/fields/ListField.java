package fields;

import binders.ProgressBinder;

/**
 * The profile screen's settings element as its view model drives it: shown or hidden, enabled.
 */
public interface ListField extends ProgressBinder {
}
