package app.ride3;

import ob.BaseView;

/**
 * A whole screen's view that a view model binds its widgets to (the emergency screen's is one).
 */
public interface ScreenView extends BaseView {
}
