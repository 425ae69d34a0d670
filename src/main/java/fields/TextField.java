package fields;

import binders.ProgressBinder;

/**
 * An input field of the profile screen as its view model drives it: shown or hidden, enabled.
 */
public interface TextField extends ProgressBinder {
}
