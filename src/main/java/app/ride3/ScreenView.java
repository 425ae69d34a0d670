package app.ride3;

import ob.BaseView;

/**
 * The view of a whole screen (an activity) that a presenter drives.
 */
public interface ScreenView extends BaseView {
}
