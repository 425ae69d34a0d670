package control;

import binders.ProgressBinder;

/**
 * A switch on screen that the view model shows or hides and enables.
 */
public interface SwitchControl extends ProgressBinder {
}
