package widget;

import binders.ProgressBinder;

/**
 * The address screen's input field as its view model drives it: shown or hidden, enabled.
 */
public interface EditViewProvider extends ProgressBinder {
}
