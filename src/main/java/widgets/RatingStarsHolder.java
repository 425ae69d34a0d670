package widgets;

import binders.ProgressBinder;

/**
 * The rate-trip screen's holder of the stars' row, which its view model shows, hides and enables.
 */
public interface RatingStarsHolder extends ProgressBinder {
}
