package contracts;

import binders.ProgressBinder;

/**
 * One option of a choice (a tip amount): shown as selected while it is visible.
 */
public interface SelectableOption extends ProgressBinder {
}
