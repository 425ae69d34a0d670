package widgets;

import binders.ProgressBinder;

/**
 * A row of the rate-trip screen (the fare, the route, the driver, the vehicle, a comment) that its view model shows, hides and enables.
 */
public interface TextRowHolder extends ProgressBinder {
}
