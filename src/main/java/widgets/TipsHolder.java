package widgets;

import binders.ProgressBinder;

/**
 * The rate-trip screen's holder of the tips input, which its view model shows, hides and enables.
 */
public interface TipsHolder extends ProgressBinder {
}
